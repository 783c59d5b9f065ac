package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CallResponse extends
        GeneratedMessage
        implements CallResponseOrBuilder {

    /**
     * This is the field number of the member held in callResponse_, or 0 when no member is set.
     * The two fields are read as a pair and must always change together.
     */
    private int callResponseCase_ = 0;
    /**
     * This holds the message for callResponseCase_. Its runtime type follows from the case number,
     * which is why readers cast it without checking.
     */
    private Object callResponse_;

    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements CallResponseOrBuilder {

        /**
         * Same pairing as in the message. 0 means no member is set, and any other value is the
         * field number of the active member. While a member's field builder exists, that builder
         * holds the value and callResponse_ is null.
         */
        private int callResponseCase_ = 0;
        private Object callResponse_;

        // field accessors.
        
        // oneof case 145
        private SingleFieldBuilder<
            GetAvailableDimensionsForInteractionClassResponse, GetAvailableDimensionsForInteractionClassResponse.Builder, GetAvailableDimensionsForInteractionClassResponseOrBuilder> getAvailableDimensionsForInteractionClassResponseBuilder_;
        /**
         * Lazily creates the nested builder for member 145 and makes 145 the active member.
         * Calling it while another member is set drops that member. For example, with case 146
         * active, this builder starts from this type's default instance and the 146 value is lost.
         */
        private SingleFieldBuilder<
            GetAvailableDimensionsForInteractionClassResponse, GetAvailableDimensionsForInteractionClassResponse.Builder, GetAvailableDimensionsForInteractionClassResponseOrBuilder> 
            getGetAvailableDimensionsForInteractionClassResponseFieldBuilder() {
            if (getAvailableDimensionsForInteractionClassResponseBuilder_ == null) {
                // The cast below holds only while case 145 is active. Any other member's object is
                // swapped for this type's default instance first.
                if (!(callResponseCase_ == 145)) {
                    callResponse_ = GetAvailableDimensionsForInteractionClassResponse.getDefaultInstance();
                }
                getAvailableDimensionsForInteractionClassResponseBuilder_ = new SingleFieldBuilder<
                        GetAvailableDimensionsForInteractionClassResponse, GetAvailableDimensionsForInteractionClassResponse.Builder, GetAvailableDimensionsForInteractionClassResponseOrBuilder>(
                                (GetAvailableDimensionsForInteractionClassResponse) callResponse_,
                                getParentForChildren(),
                                isClean());
                // From here on the field builder owns the value. Keeping it here as well would
                // leave two copies that could drift apart.
                callResponse_ = null;
            }
            // This is set even when the builder already existed, so fetching the builder always
            // selects this member.
            callResponseCase_ = 145;
            onChanged();;
            return getAvailableDimensionsForInteractionClassResponseBuilder_;
        }
        
        // oneof case 146
        private com.google.protobuf.SingleFieldBuilder<
            GetDimensionHandleResponse, GetDimensionHandleResponse.Builder, GetDimensionHandleResponseOrBuilder> getDimensionHandleResponseBuilder_;
        public boolean hasGetDimensionHandleResponse() {
            return callResponseCase_ == 146;
        }
        /**
         * Never returns null. When another member or none is active, the default instance comes
         * back, so callers use hasGetDimensionHandleResponse to tell unset from set-to-default.
         */
        public GetDimensionHandleResponse getGetDimensionHandleResponse() {
            if (getDimensionHandleResponseBuilder_ == null) {
                // With no field builder, callResponse_ holds this value only while case 146 is
                // active.
                if (callResponseCase_ == 146) {
                    return (GetDimensionHandleResponse) callResponse_;
                }
                return GetDimensionHandleResponse.getDefaultInstance();
            } else {
                // The builder's presence does not decide what is returned, because it may hold
                // stale content. Only case 146 being active makes its message the answer.
                if (callResponseCase_ == 146) {
                    return getDimensionHandleResponseBuilder_.getMessage();
                }
                return GetDimensionHandleResponse.getDefaultInstance();
            }
        }
        
        public Builder setGetDimensionHandleResponse(GetDimensionHandleResponse value) {
            if (getDimensionHandleResponseBuilder_ == null) {
                // Null is rejected before any state changes, so this call leaves the previous
                // member in place when it throws.
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                getDimensionHandleResponseBuilder_.setMessage(value);
            }
            // Setting any member replaces whichever member was active before, since only one is
            // held at a time.
            callResponseCase_ = 146;
            return this;
        }
        public Builder setGetDimensionHandleResponse(
                GetDimensionHandleResponse.Builder builderForValue) {
            if (getDimensionHandleResponseBuilder_ == null) {
                // The passed builder is built now, so later changes to it do not reach this
                // message.
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                getDimensionHandleResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 146;
            return this;
        }
        public Builder mergeGetDimensionHandleResponse(GetDimensionHandleResponse value) {
            if (getDimensionHandleResponseBuilder_ == null) {
                // Merging only happens into a value of this same member. The reference check
                // against the default instance skips building a copy when there is nothing to
                // merge into, and stores the incoming value directly.
                if (callResponseCase_ == 146 &&
                        callResponse_ != GetDimensionHandleResponse.getDefaultInstance()) {
                    // buildPartial does not check that required fields are set, so merging a
                    // partly filled value does not throw here.
                    callResponse_ = GetDimensionHandleResponse.newBuilder((GetDimensionHandleResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                // If another member is active, this field builder may still hold content from an
                // earlier time 146 was selected. Replacing that content, rather than merging into
                // it, keeps it out of the result.
                if (callResponseCase_ == 146) {
                    getDimensionHandleResponseBuilder_.mergeFrom(value);
                } else {
                    getDimensionHandleResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 146;
            return this;
        }
        /**
         * Clearing acts only when this member is active. If another member is set, its case and
         * value are left alone.
         */
        public Builder clearGetDimensionHandleResponse() {
                if (getDimensionHandleResponseBuilder_ == null) {
                    if (callResponseCase_ == 146) {
                        callResponseCase_ = 0;
                        callResponse_ = null;
                        onChanged();
                    }
                } else {
                    if (callResponseCase_ == 146) {
                        callResponseCase_ = 0;
                        callResponse_ = null;
                    }
                    // The field builder is cleared even when another member is active. Otherwise
                    // its old content could reappear the next time this member's builder is
                    // fetched.
                    getDimensionHandleResponseBuilder_.clear();
                }
                return this;
            }
        /**
         * Fetching the builder selects member 146 as a side effect, discarding any other member
         * that was set.
         */
        public GetDimensionHandleResponse.Builder getGetDimensionHandleResponseBuilder() {
            return getGetDimensionHandleResponseFieldBuilder().getBuilder();
        }
        /**
         * Gives a read view without building a message. The live builder is consulted only while
         * this member is active.
         */
        public GetDimensionHandleResponseOrBuilder getGetDimensionHandleResponseOrBuilder() {
            if ((callResponseCase_ == 146) && (getDimensionHandleResponseBuilder_ != null)) {
                return getDimensionHandleResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 146) {
                    return (GetDimensionHandleResponse) callResponse_;
                }
                return GetDimensionHandleResponse.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
            GetDimensionHandleResponse, GetDimensionHandleResponse.Builder, GetDimensionHandleResponseOrBuilder> 
            getGetDimensionHandleResponseFieldBuilder() {
            // Same lazy setup as for member 145. It seeds from the current value only when 146 is
            // active, then hands ownership to the field builder.
            if (getDimensionHandleResponseBuilder_ == null) {
                if (!(callResponseCase_ == 146)) {
                    callResponse_ = GetDimensionHandleResponse.getDefaultInstance();
                }
                getDimensionHandleResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        GetDimensionHandleResponse, GetDimensionHandleResponse.Builder, GetDimensionHandleResponseOrBuilder>(
                                (GetDimensionHandleResponse) callResponse_,
                                getParentForChildren(),
                                isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 146;
            // Tells the parent builder that this one has changed since its last built message.
            onChanged();;
            return getDimensionHandleResponseBuilder_;
        }
        
        // oneof case 147
        private com.google.protobuf.SingleFieldBuilder<
            GetDimensionNameResponse, GetDimensionNameResponse.Builder, GetDimensionNameResponseOrBuilder> getDimensionNameResponseBuilder_;
        public boolean hasGetDimensionNameResponse() {
            return callResponseCase_ == 147;
        }
        public GetDimensionNameResponse getGetDimensionNameResponse() {
            if (getDimensionNameResponseBuilder_ == null) {
                // The cast is sound because case 147 is active only while callResponse_ holds this
                // type.
                if (callResponseCase_ == 147) {
                    return (GetDimensionNameResponse) callResponse_;
                }
                return GetDimensionNameResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 147) {
                    return getDimensionNameResponseBuilder_.getMessage();
                }
                return GetDimensionNameResponse.getDefaultInstance();
            }
        }
        
        public Builder setGetDimensionNameResponse(GetDimensionNameResponse value) {
            if (getDimensionNameResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                getDimensionNameResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 147;
            return this;
        }
        public Builder setGetDimensionNameResponse(
                GetDimensionNameResponse.Builder builderForValue) {
            if (getDimensionNameResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                getDimensionNameResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 147;
            return this;
        }
        public Builder mergeGetDimensionNameResponse(GetDimensionNameResponse value) {
            if (getDimensionNameResponseBuilder_ == null) {
                // As with member 146, only a non-default value of this same member is merged into;
                // anything else is replaced outright.
                if (callResponseCase_ == 147 &&
                        callResponse_ != GetDimensionNameResponse.getDefaultInstance()) {
                    callResponse_ = GetDimensionNameResponse.newBuilder((GetDimensionNameResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                // Replaces rather than merges when another member is active, so stale content in
                // this field builder is not carried over.
                if (callResponseCase_ == 147) {
                    getDimensionNameResponseBuilder_.mergeFrom(value);
                } else {
                    getDimensionNameResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 147;
            return this;
        }
        public Builder clearGetDimensionNameResponse() {
                if (getDimensionNameResponseBuilder_ == null) {
                    // Leaves the case untouched when a different member is active.
                    if (callResponseCase_ == 147) {
                        callResponseCase_ = 0;
                        callResponse_ = null;
                        onChanged();
                    }
                } else {
                    if (callResponseCase_ == 147) {
                        callResponseCase_ = 0;
                        callResponse_ = null;
                    }
                    getDimensionNameResponseBuilder_.clear();
                }
                return this;
            }
        /**
         * Selects member 147, dropping any other member currently set.
         */
        public GetDimensionNameResponse.Builder getGetDimensionNameResponseBuilder() {
            return getGetDimensionNameResponseFieldBuilder().getBuilder();
        }
        public GetDimensionNameResponseOrBuilder getGetDimensionNameResponseOrBuilder() {
            if ((callResponseCase_ == 147) && (getDimensionNameResponseBuilder_ != null)) {
                return getDimensionNameResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 147) {
                    return (GetDimensionNameResponse) callResponse_;
                }
                return GetDimensionNameResponse.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
            GetDimensionNameResponse, GetDimensionNameResponse.Builder, GetDimensionNameResponseOrBuilder> 
            getGetDimensionNameResponseFieldBuilder() {
            if (getDimensionNameResponseBuilder_ == null) {
                // Another member's object must not reach the cast below, so it is replaced with
                // this type's default instance.
                if (!(callResponseCase_ == 147)) {
                    callResponse_ = GetDimensionNameResponse.getDefaultInstance();
                }
                getDimensionNameResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        GetDimensionNameResponse, GetDimensionNameResponse.Builder, GetDimensionNameResponseOrBuilder>(
                                (GetDimensionNameResponse) callResponse_,
                                getParentForChildren(),
                                isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 147;
            onChanged();;
            return getDimensionNameResponseBuilder_;
        }
        
        // oneof case 148
        private com.google.protobuf.SingleFieldBuilder<
            GetDimensionUpperBoundResponse, GetDimensionUpperBoundResponse.Builder, GetDimensionUpperBoundResponseOrBuilder> getDimensionUpperBoundResponseBuilder_;
        public boolean hasGetDimensionUpperBoundResponse() {
            return callResponseCase_ == 148;
        }
        public GetDimensionUpperBoundResponse getGetDimensionUpperBoundResponse() {
            if (getDimensionUpperBoundResponseBuilder_ == null) {
                // The cast relies on case 148 meaning callResponse_ holds this type.
                if (callResponseCase_ == 148) {
                    return (GetDimensionUpperBoundResponse) callResponse_;
                }
                return GetDimensionUpperBoundResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 148) {
                    return getDimensionUpperBoundResponseBuilder_.getMessage();
                }
                return GetDimensionUpperBoundResponse.getDefaultInstance();
            }
        }
        
        public Builder setGetDimensionUpperBoundResponse(GetDimensionUpperBoundResponse value) {
            if (getDimensionUpperBoundResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                getDimensionUpperBoundResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 148;
            return this;
        }
        public Builder setGetDimensionUpperBoundResponse(
                GetDimensionUpperBoundResponse.Builder builderForValue) {
            if (getDimensionUpperBoundResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                getDimensionUpperBoundResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 148;
            return this;
        }
        public Builder mergeGetDimensionUpperBoundResponse(GetDimensionUpperBoundResponse value) {
            if (getDimensionUpperBoundResponseBuilder_ == null) {
                // Merges only into a non-default value of member 148; otherwise the incoming value
                // is stored as is.
                if (callResponseCase_ == 148 &&
                        callResponse_ != GetDimensionUpperBoundResponse.getDefaultInstance()) {
                    callResponse_ = GetDimensionUpperBoundResponse.newBuilder((GetDimensionUpperBoundResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                // Replaces rather than merges when another member is active, so stale field
                // builder content does not leak into member 148.
                if (callResponseCase_ == 148) {
                    getDimensionUpperBoundResponseBuilder_.mergeFrom(value);
                } else {
                    getDimensionUpperBoundResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 148;
            return this;
        }
        public Builder clearGetDimensionUpperBoundResponse() {
                if (getDimensionUpperBoundResponseBuilder_ == null) {
                    if (callResponseCase_ == 148) {
                        callResponseCase_ = 0;
                        callResponse_ = null;
                        onChanged();
                    }
                } else {
                    if (callResponseCase_ == 148) {
                        callResponseCase_ = 0;
                        callResponse_ = null;
                    }
                    getDimensionUpperBoundResponseBuilder_.clear();
                }
                return this;
            }
        public GetDimensionUpperBoundResponse.Builder getGetDimensionUpperBoundResponseBuilder() {
            return getGetDimensionUpperBoundResponseFieldBuilder().getBuilder();
        }
        /**
         * A read view that avoids building; falls back to the default instance when 148 is not
         * active.
         */
        public GetDimensionUpperBoundResponseOrBuilder getGetDimensionUpperBoundResponseOrBuilder() {
            if ((callResponseCase_ == 148) && (getDimensionUpperBoundResponseBuilder_ != null)) {
                return getDimensionUpperBoundResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 148) {
                    return (GetDimensionUpperBoundResponse) callResponse_;
                }
                return GetDimensionUpperBoundResponse.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
            GetDimensionUpperBoundResponse, GetDimensionUpperBoundResponse.Builder, GetDimensionUpperBoundResponseOrBuilder> 
            getGetDimensionUpperBoundResponseFieldBuilder() {
            if (getDimensionUpperBoundResponseBuilder_ == null) {
                // Reusing callResponse_ from a different member would fail the cast, so it starts
                // from the default instance instead.
                if (!(callResponseCase_ == 148)) {
                    callResponse_ = GetDimensionUpperBoundResponse.getDefaultInstance();
                }
                getDimensionUpperBoundResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        GetDimensionUpperBoundResponse, GetDimensionUpperBoundResponse.Builder, GetDimensionUpperBoundResponseOrBuilder>(
                                (GetDimensionUpperBoundResponse) callResponse_,
                                getParentForChildren(),
                                isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 148;
            onChanged();;
            return getDimensionUpperBoundResponseBuilder_;
        }
        
        // oneof case 149
        private com.google.protobuf.SingleFieldBuilder<
            GetDimensionHandleSetResponse, GetDimensionHandleSetResponse.Builder, GetDimensionHandleSetResponseOrBuilder> getDimensionHandleSetResponseBuilder_;
        public boolean hasGetDimensionHandleSetResponse() {
            return callResponseCase_ == 149;
        }
        public GetDimensionHandleSetResponse getGetDimensionHandleSetResponse() {
            if (getDimensionHandleSetResponseBuilder_ == null) {
                if (callResponseCase_ == 149) {
                    return (GetDimensionHandleSetResponse) callResponse_;
                }
                return GetDimensionHandleSetResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 149) {
                    return getDimensionHandleSetResponseBuilder_.getMessage();
                }
                return GetDimensionHandleSetResponse.getDefaultInstance();
            }
        }
        
        public Builder setGetDimensionHandleSetResponse(GetDimensionHandleSetResponse value) {
            if (getDimensionHandleSetResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                getDimensionHandleSetResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 149;
            return this;
        }
        public Builder setGetDimensionHandleSetResponse(
                GetDimensionHandleSetResponse.Builder builderForValue) {
            if (getDimensionHandleSetResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                getDimensionHandleSetResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 149;
            return this;
        }
        /**
         * Merges only into a non-default value of member 149; otherwise the incoming value is
         * stored directly.
         */
        public Builder mergeGetDimensionHandleSetResponse(GetDimensionHandleSetResponse value) {
            if (getDimensionHandleSetResponseBuilder_ == null) {
                if (callResponseCase_ == 149 &&
                        callResponse_ != GetDimensionHandleSetResponse.getDefaultInstance()) {
                    callResponse_ = GetDimensionHandleSetResponse.newBuilder((GetDimensionHandleSetResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 149) {
                    getDimensionHandleSetResponseBuilder_.mergeFrom(value);
                } else {
                    getDimensionHandleSetResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 149;
            return this;
        }
        public Builder clearGetDimensionHandleSetResponse() {
                if (getDimensionHandleSetResponseBuilder_ == null) {
                    if (callResponseCase_ == 149) {
                        callResponseCase_ = 0;
                        callResponse_ = null;
                        onChanged();
                    }
                } else {
                    if (callResponseCase_ == 149) {
                        callResponseCase_ = 0;
                        callResponse_ = null;
                    }
                    // Cleared regardless of the active member so earlier content does not come
                    // back with the next fetch.
                    getDimensionHandleSetResponseBuilder_.clear();
                }
                return this;
            }
        public GetDimensionHandleSetResponse.Builder getGetDimensionHandleSetResponseBuilder() {
            return getGetDimensionHandleSetResponseFieldBuilder().getBuilder();
        }
        public GetDimensionHandleSetResponseOrBuilder getGetDimensionHandleSetResponseOrBuilder() {
            if ((callResponseCase_ == 149) && (getDimensionHandleSetResponseBuilder_ != null)) {
                return getDimensionHandleSetResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 149) {
                    return (GetDimensionHandleSetResponse) callResponse_;
                }
                return GetDimensionHandleSetResponse.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
            GetDimensionHandleSetResponse, GetDimensionHandleSetResponse.Builder, GetDimensionHandleSetResponseOrBuilder> 
            getGetDimensionHandleSetResponseFieldBuilder() {
            if (getDimensionHandleSetResponseBuilder_ == null) {
                // Seeds the new field builder from the current value only when 149 is active.
                if (!(callResponseCase_ == 149)) {
                    callResponse_ = GetDimensionHandleSetResponse.getDefaultInstance();
                }
                getDimensionHandleSetResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        GetDimensionHandleSetResponse, GetDimensionHandleSetResponse.Builder, GetDimensionHandleSetResponseOrBuilder>(
                                (GetDimensionHandleSetResponse) callResponse_,
                                getParentForChildren(),
                                isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 149;
            onChanged();;
            return getDimensionHandleSetResponseBuilder_;
        }
        
        // oneof case 150
        private com.google.protobuf.SingleFieldBuilder<
                GetRangeBoundsResponse, GetRangeBoundsResponse.Builder, GetRangeBoundsResponseOrBuilder> getRangeBoundsResponseBuilder_;
        public boolean hasGetRangeBoundsResponse() {
            return callResponseCase_ == 150;
        }
        public GetRangeBoundsResponse getGetRangeBoundsResponse() {
            if (getRangeBoundsResponseBuilder_ == null) {
                if (callResponseCase_ == 150) {
                    return (GetRangeBoundsResponse) callResponse_;
                }
                return GetRangeBoundsResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 150) {
                    return getRangeBoundsResponseBuilder_.getMessage();
                }
                return GetRangeBoundsResponse.getDefaultInstance();
            }
        }
        
        /**
         * Setting member 150 replaces any other member; a null value throws before anything
         * changes.
         */
        public Builder setGetRangeBoundsResponse(GetRangeBoundsResponse value) {
            if (getRangeBoundsResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                getRangeBoundsResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 150;
            return this;
        }
        public Builder setGetRangeBoundsResponse(
                GetRangeBoundsResponse.Builder builderForValue) {
            if (getRangeBoundsResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                getRangeBoundsResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 150;
            return this;
        }
        /**
         * Merges only into a non-default value of member 150; a different or absent member is
         * replaced.
         */
        public Builder mergeGetRangeBoundsResponse(GetRangeBoundsResponse value) {
            if (getRangeBoundsResponseBuilder_ == null) {
                if (callResponseCase_ == 150 &&
                        callResponse_ != GetRangeBoundsResponse.getDefaultInstance()) {
                    callResponse_ = GetRangeBoundsResponse.newBuilder((GetRangeBoundsResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                // Replaces rather than merges when another member is active, so stale field
                // builder content is not merged in.
                if (callResponseCase_ == 150) {
                    getRangeBoundsResponseBuilder_.mergeFrom(value);
                } else {
                    getRangeBoundsResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 150;
            return this;
        }
        public Builder clearGetRangeBoundsResponse() {
                if (getRangeBoundsResponseBuilder_ == null) {
                    // Leaves another active member untouched; only member 150 is reset to no
                    // member set.
                    if (callResponseCase_ == 150) {
                        callResponseCase_ = 0;
                        callResponse_ = null;
                        onChanged();
                    }
                } else {
                    if (callResponseCase_ == 150) {
                        callResponseCase_ = 0;
                        callResponse_ = null;
                    }
                    getRangeBoundsResponseBuilder_.clear();
                }
                return this;
            }
        /**
         * Fetching this builder makes 150 the active member and discards any other member's value.
         */
        public GetRangeBoundsResponse.Builder getGetRangeBoundsResponseBuilder() {
            return getGetRangeBoundsResponseFieldBuilder().getBuilder();
        }
        
    }
}

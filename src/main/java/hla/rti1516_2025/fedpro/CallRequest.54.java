package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Request envelope whose callRequest oneof carries at most one request message, chosen by
 * callRequestCase_. The case numbers 166 to 170 equal the field numbers in the section headers,
 * and 0 means none is set.
 */
final public class CallRequest extends
        GeneratedMessage
        implements CallRequestOrBuilder {

    // one ofs ...
    private int callRequestCase_ = 0;
    /**
     * Holds the message of whichever case callRequestCase_ names. Its type changes with the case,
     * so accessors cast it only after checking the case number.
     */
    private java.lang.Object callRequest_;
    /**
     * Mutable builder with the same case and value pair. Switching to a new case does not clear
     * the field builders of other cases.
     */
    public  static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CallRequestOrBuilder {

      // one ofs ...
      private int callRequestCase_ = 0;
      /**
       * Shared slot for every case of the oneof. It is null while no case is set, and also while
       * the active case is held by its field builder.
       */
      private java.lang.Object callRequest_;
      /**
       * Each case gets its own lazily created field builder. Several may exist at once, but only
       * the one whose number equals callRequestCase_ holds live content.
       */
      private SingleFieldBuilder<GetExceptionReportingSwitchRequest, GetExceptionReportingSwitchRequest.Builder, GetExceptionReportingSwitchRequestOrBuilder> getExceptionReportingSwitchRequestBuilder_;


      //-------------------------------------------------------------------------------
      // message getAutomaticResignDirectiveRequest = 166;
      //-------------------------------------------------------------------------------


      /**
       * @return  the message itself or its default instance
       */
      @Override
      public hla.rti1516_2025.fedpro.GetAutomaticResignDirectiveRequest getGetAutomaticResignDirectiveRequest() {
        // There are two storage modes: without a field builder the message sits in callRequest_;
        // with one it lives in the builder and callRequest_ is null. The result is never null,
        // because an inactive case yields the default instance.
        if (getAutomaticResignDirectiveRequestBuilder_ == null) {
          if (callRequestCase_ == 166) {
            return (hla.rti1516_2025.fedpro.GetAutomaticResignDirectiveRequest) callRequest_;
          }
          // Another case is active or none is set; the default instance is returned so callers
          // never see null.
          return hla.rti1516_2025.fedpro.GetAutomaticResignDirectiveRequest.getDefaultInstance();
        } else {
          if (callRequestCase_ == 166) {
            // getMessage builds from the nested builder's current state, so it reflects edits made
            // through the nested builder.
            return getAutomaticResignDirectiveRequestBuilder_.getMessage();
          }
          return hla.rti1516_2025.fedpro.GetAutomaticResignDirectiveRequest.getDefaultInstance();
        }
      }

      /**
       * Call this method to set the values of this field..
       */
      public Builder setGetAutomaticResignDirectiveRequest(hla.rti1516_2025.fedpro.GetAutomaticResignDirectiveRequest value) {
        if (getAutomaticResignDirectiveRequestBuilder_ == null) {
          // Checked before the store so null never lands in callRequest_, where the getter's cast
          // would return null instead of the default instance.
          if (value == null) {
            throw new NullPointerException();
          }
          callRequest_ = value;
          onChanged();
        } else {
          getAutomaticResignDirectiveRequestBuilder_.setMessage(value);
        }
        // Written after the value in both branches. The case number alone decides which field the
        // oneof reports, and the previously active case is dropped without being cleared.
        callRequestCase_ = 166;
        return this;
      }

      /**
       * Call this method to set or modify the values of this field..
       */
      public Builder setGetAutomaticResignDirectiveRequest(
          hla.rti1516_2025.fedpro.GetAutomaticResignDirectiveRequest.Builder builderForValue) {
        if (getAutomaticResignDirectiveRequestBuilder_ == null) {
          // build() takes a snapshot, so later changes to builderForValue do not reach this field.
          // Unlike the buildPartial used when merging, it may throw for an uninitialized message.
          callRequest_ = builderForValue.build();
          onChanged();
        } else {
          getAutomaticResignDirectiveRequestBuilder_.setMessage(builderForValue.build());
        }
        callRequestCase_ = 166;
        return this;
      }

      /**
       * Merges the given value into the current value of this field if it is set
       * and not the default instance; otherwise the value replaces it.
       */
      public Builder mergeGetAutomaticResignDirectiveRequest(hla.rti1516_2025.fedpro.GetAutomaticResignDirectiveRequest value) {
        if (getAutomaticResignDirectiveRequestBuilder_ == null) {
          // This is an identity comparison with the shared default instance. Merging into an empty
          // default gives the same fields as value, so value is stored as is instead of being
          // copied through a builder.
          if (callRequestCase_ == 166 &&
              callRequest_ != hla.rti1516_2025.fedpro.GetAutomaticResignDirectiveRequest.getDefaultInstance()) {
            // Fields set in value override or extend those already held. buildPartial skips the
            // initialization check that build performs.
            callRequest_ =
              hla.rti1516_2025.fedpro.GetAutomaticResignDirectiveRequest.newBuilder((hla.rti1516_2025.fedpro.GetAutomaticResignDirectiveRequest) callRequest_)
                .mergeFrom(value).buildPartial();
          } else {
            // Also reached when another case was active; that case's message is replaced, not
            // merged.
            callRequest_ = value;
          }
          onChanged();
        } else {
          // A field builder stays alive after another case is selected and can still hold that
          // earlier content. So it is merged into only while this case is active; otherwise
          // setMessage overwrites the stale state.
          if (callRequestCase_ == 166) {
            getAutomaticResignDirectiveRequestBuilder_.mergeFrom(value);
          } else {
            getAutomaticResignDirectiveRequestBuilder_.setMessage(value);
          }
        }
        callRequestCase_ = 166;
        return this;
      }

      /**
       * Call this method to reset the contents for this field to their default values
       */
      public Builder clearGetAutomaticResignDirectiveRequest() {
        if (getAutomaticResignDirectiveRequestBuilder_ == null) {
          // Clearing a case that is not active does nothing and fires no change notification, so
          // it cannot erase another case's value.
          if (callRequestCase_ == 166) {
            callRequestCase_ = 0;
            callRequest_ = null;
            onChanged();
          }
        } else {
          if (callRequestCase_ == 166) {
            callRequestCase_ = 0;
            callRequest_ = null;
          }
          // This runs even when another case is active and wipes content that would otherwise come
          // back if this field builder were used again. The active case and callRequest_ stay
          // untouched then.
          getAutomaticResignDirectiveRequestBuilder_.clear();
        }
        return this;
      }

      /**
       * Returns the nested builder for this field and selects this field in the oneof.
       */
      public hla.rti1516_2025.fedpro.GetAutomaticResignDirectiveRequest.Builder getGetAutomaticResignDirectiveRequestBuilder() {
        // Side effect: this creates the field builder if needed and makes this case the active
        // one, so the case reports as set afterwards even if nothing is written. For read-only
        // access use the OrBuilder getter.
        return getGetAutomaticResignDirectiveRequestFieldBuilder().getBuilder();
      }

      /**
       * @return the nested builder's view if present, else the message or its default instance
       */
      @Override
      public hla.rti1516_2025.fedpro.GetAutomaticResignDirectiveRequestOrBuilder getGetAutomaticResignDirectiveRequestOrBuilder() {
        // Returns the field builder's live view when one exists, so later edits through the nested
        // builder show up in the object the caller holds.
        if ((callRequestCase_ == 166) &&
            (getAutomaticResignDirectiveRequestBuilder_ != null)) {
          return getAutomaticResignDirectiveRequestBuilder_.getMessageOrBuilder();
        } else {
          if (callRequestCase_ == 166) {
            return (GetAutomaticResignDirectiveRequest) callRequest_;
          }
          return GetAutomaticResignDirectiveRequest.getDefaultInstance();
        }
      }
      /**
       * Use this to access the builder.
       */
      private SingleFieldBuilder<GetAutomaticResignDirectiveRequest, GetAutomaticResignDirectiveRequest.Builder, GetAutomaticResignDirectiveRequestOrBuilder> getAutomaticResignDirectiveRequestBuilder_;
      /**
       * Moves this case from plain storage in callRequest_ into a SingleFieldBuilder. After that,
       * the getters and setters for this case go through the field builder.
       */
      private SingleFieldBuilder<GetAutomaticResignDirectiveRequest, GetAutomaticResignDirectiveRequest.Builder, GetAutomaticResignDirectiveRequestOrBuilder> 
          getGetAutomaticResignDirectiveRequestFieldBuilder() {
        if (getAutomaticResignDirectiveRequestBuilder_ == null) {
          // Another case may be active and leave a different message type in callRequest_. It is
          // replaced by the default instance so the cast below cannot throw ClassCastException and
          // the new builder starts empty.
          if (callRequestCase_ != 166) {
            callRequest_ = GetAutomaticResignDirectiveRequest.getDefaultInstance();
          }
          getAutomaticResignDirectiveRequestBuilder_ = 
             new SingleFieldBuilder<GetAutomaticResignDirectiveRequest, GetAutomaticResignDirectiveRequest.Builder, GetAutomaticResignDirectiveRequestOrBuilder>(
                 (GetAutomaticResignDirectiveRequest) callRequest_,
                  getParentForChildren(),
                 isClean());
          // Once the field builder exists it owns the value, so callRequest_ is set to null. Every
          // reader must check the field builder first, or it would cast null for an active case.
          callRequest_ = null;
        }
        // This is set even when the field builder already existed, so just fetching the nested
        // builder selects this case and drops whichever other case was active.
        callRequestCase_ = 166;
        // The builder is marked changed because the active case may have switched, even if no
        // field content moved.
        onChanged();;
        return getAutomaticResignDirectiveRequestBuilder_;
      } 

      //-------------------------------------------------------------------------------
      // message setAutomaticResignDirectiveRequest = 167;
      //-------------------------------------------------------------------------------


      /**
       * @return  true if setAutomaticResignDirectiveRequest field is set for this message
       */
      @Override
      public boolean hasSetAutomaticResignDirectiveRequest() {
        // Whether the field is set depends only on the case tag. A case holding an all-default
        // message still reports true, and selecting any other case turns this false.
        return callRequestCase_ == 167;
      }

      /**
       * @return  the message itself or its default instance
       */
      @Override
      public hla.rti1516_2025.fedpro.SetAutomaticResignDirectiveRequest getSetAutomaticResignDirectiveRequest() {
        if (setAutomaticResignDirectiveRequestBuilder_ == null) {
          if (callRequestCase_ == 167) {
            return (hla.rti1516_2025.fedpro.SetAutomaticResignDirectiveRequest) callRequest_;
          }
          return hla.rti1516_2025.fedpro.SetAutomaticResignDirectiveRequest.getDefaultInstance();
        } else {
          if (callRequestCase_ == 167) {
            return setAutomaticResignDirectiveRequestBuilder_.getMessage();
          }
          return hla.rti1516_2025.fedpro.SetAutomaticResignDirectiveRequest.getDefaultInstance();
        }
      }

      /**
       * Call this method to set the values of this field..
       */
      public Builder setSetAutomaticResignDirectiveRequest(hla.rti1516_2025.fedpro.SetAutomaticResignDirectiveRequest value) {
        if (setAutomaticResignDirectiveRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          callRequest_ = value;
          onChanged();
        } else {
          setAutomaticResignDirectiveRequestBuilder_.setMessage(value);
        }
        callRequestCase_ = 167;
        return this;
      }

      /**
       * Call this method to set or modify the values of this field..
       */
      public Builder setSetAutomaticResignDirectiveRequest(
          hla.rti1516_2025.fedpro.SetAutomaticResignDirectiveRequest.Builder builderForValue) {
        if (setAutomaticResignDirectiveRequestBuilder_ == null) {
          callRequest_ = builderForValue.build();
          onChanged();
        } else {
          setAutomaticResignDirectiveRequestBuilder_.setMessage(builderForValue.build());
        }
        callRequestCase_ = 167;
        return this;
      }

      /**
       * Merges the given value into the current value of this field if it is set
       * and not the default instance; otherwise the value replaces it.
       */
      public Builder mergeSetAutomaticResignDirectiveRequest(hla.rti1516_2025.fedpro.SetAutomaticResignDirectiveRequest value) {
        if (setAutomaticResignDirectiveRequestBuilder_ == null) {
          if (callRequestCase_ == 167 &&
              callRequest_ != hla.rti1516_2025.fedpro.SetAutomaticResignDirectiveRequest.getDefaultInstance()) {
            callRequest_ =
              hla.rti1516_2025.fedpro.SetAutomaticResignDirectiveRequest.newBuilder((hla.rti1516_2025.fedpro.SetAutomaticResignDirectiveRequest) callRequest_)
                .mergeFrom(value).buildPartial();
          } else {
            callRequest_ = value;
          }
          onChanged();
        } else {
          // Merge only into content that belongs to the active case 167; a stale builder is
          // overwritten instead.
          if (callRequestCase_ == 167) {
            setAutomaticResignDirectiveRequestBuilder_.mergeFrom(value);
          } else {
            setAutomaticResignDirectiveRequestBuilder_.setMessage(value);
          }
        }
        callRequestCase_ = 167;
        return this;
      }

      /**
       * Call this method to reset the contents for this field to their default values
       */
      public Builder clearSetAutomaticResignDirectiveRequest() {
        if (setAutomaticResignDirectiveRequestBuilder_ == null) {
          if (callRequestCase_ == 167) {
            callRequestCase_ = 0;
            callRequest_ = null;
            onChanged();
          }
        } else {
          if (callRequestCase_ == 167) {
            callRequestCase_ = 0;
            callRequest_ = null;
          }
          // Wipes stale content even when case 167 is not active.
          setAutomaticResignDirectiveRequestBuilder_.clear();
        }
        return this;
      }

      /**
       * Returns the nested builder for this field and selects this field in the oneof.
       */
      public hla.rti1516_2025.fedpro.SetAutomaticResignDirectiveRequest.Builder getSetAutomaticResignDirectiveRequestBuilder() {
        return getSetAutomaticResignDirectiveRequestFieldBuilder().getBuilder();
      }

      /**
       * @return the nested builder's view if present, else the message or its default instance
       */
      @Override
      public hla.rti1516_2025.fedpro.SetAutomaticResignDirectiveRequestOrBuilder getSetAutomaticResignDirectiveRequestOrBuilder() {
        if ((callRequestCase_ == 167) &&
            (setAutomaticResignDirectiveRequestBuilder_ != null)) {
          return setAutomaticResignDirectiveRequestBuilder_.getMessageOrBuilder();
        } else {
          if (callRequestCase_ == 167) {
            return (SetAutomaticResignDirectiveRequest) callRequest_;
          }
          return SetAutomaticResignDirectiveRequest.getDefaultInstance();
        }
      }
      /**
       * Use this to access the builder.
       */
      private SingleFieldBuilder<SetAutomaticResignDirectiveRequest, SetAutomaticResignDirectiveRequest.Builder, SetAutomaticResignDirectiveRequestOrBuilder> setAutomaticResignDirectiveRequestBuilder_;
      private SingleFieldBuilder<SetAutomaticResignDirectiveRequest, SetAutomaticResignDirectiveRequest.Builder, SetAutomaticResignDirectiveRequestOrBuilder> 
          getSetAutomaticResignDirectiveRequestFieldBuilder() {
        if (setAutomaticResignDirectiveRequestBuilder_ == null) {
          // Replaces another case's message before the cast, as for field 166.
          if (callRequestCase_ != 167) {
            callRequest_ = SetAutomaticResignDirectiveRequest.getDefaultInstance();
          }
          setAutomaticResignDirectiveRequestBuilder_ = 
             new SingleFieldBuilder<SetAutomaticResignDirectiveRequest, SetAutomaticResignDirectiveRequest.Builder, SetAutomaticResignDirectiveRequestOrBuilder>(
                 (SetAutomaticResignDirectiveRequest) callRequest_,
                  getParentForChildren(),
                 isClean());
          // Same ownership handoff as for field 166: from here on the value lives only in the
          // field builder.
          callRequest_ = null;
        }
        // Fetching this field builder always makes 167 the active case.
        callRequestCase_ = 167;
        onChanged();;
        return setAutomaticResignDirectiveRequestBuilder_;
      } 

      //-------------------------------------------------------------------------------
      // message getServiceReportingSwitchRequest = 168;
      //-------------------------------------------------------------------------------


      /**
       * @return  true if getServiceReportingSwitchRequest field is set for this message
       */
      @Override
      public boolean hasGetServiceReportingSwitchRequest() {
        return callRequestCase_ == 168;
      }

      /**
       * @return  the message itself or its default instance
       */
      @Override
      public hla.rti1516_2025.fedpro.GetServiceReportingSwitchRequest getGetServiceReportingSwitchRequest() {
        if (getServiceReportingSwitchRequestBuilder_ == null) {
          if (callRequestCase_ == 168) {
            return (hla.rti1516_2025.fedpro.GetServiceReportingSwitchRequest) callRequest_;
          }
          return hla.rti1516_2025.fedpro.GetServiceReportingSwitchRequest.getDefaultInstance();
        } else {
          if (callRequestCase_ == 168) {
            return getServiceReportingSwitchRequestBuilder_.getMessage();
          }
          return hla.rti1516_2025.fedpro.GetServiceReportingSwitchRequest.getDefaultInstance();
        }
      }

      /**
       * Call this method to set the values of this field..
       */
      public Builder setGetServiceReportingSwitchRequest(hla.rti1516_2025.fedpro.GetServiceReportingSwitchRequest value) {
        if (getServiceReportingSwitchRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          callRequest_ = value;
          onChanged();
        } else {
          getServiceReportingSwitchRequestBuilder_.setMessage(value);
        }
        callRequestCase_ = 168;
        return this;
      }

      /**
       * Call this method to set or modify the values of this field..
       */
      public Builder setGetServiceReportingSwitchRequest(
          hla.rti1516_2025.fedpro.GetServiceReportingSwitchRequest.Builder builderForValue) {
        if (getServiceReportingSwitchRequestBuilder_ == null) {
          callRequest_ = builderForValue.build();
          onChanged();
        } else {
          getServiceReportingSwitchRequestBuilder_.setMessage(builderForValue.build());
        }
        callRequestCase_ = 168;
        return this;
      }

      /**
       * Merges the given value into the current value of this field if it is set
       * and not the default instance; otherwise the value replaces it.
       */
      public Builder mergeGetServiceReportingSwitchRequest(hla.rti1516_2025.fedpro.GetServiceReportingSwitchRequest value) {
        if (getServiceReportingSwitchRequestBuilder_ == null) {
          if (callRequestCase_ == 168 &&
              callRequest_ != hla.rti1516_2025.fedpro.GetServiceReportingSwitchRequest.getDefaultInstance()) {
            callRequest_ =
              hla.rti1516_2025.fedpro.GetServiceReportingSwitchRequest.newBuilder((hla.rti1516_2025.fedpro.GetServiceReportingSwitchRequest) callRequest_)
                .mergeFrom(value).buildPartial();
          } else {
            callRequest_ = value;
          }
          onChanged();
        } else {
          // The field builder may hold leftovers from an earlier selection, so it is merged into
          // only while case 168 is active.
          if (callRequestCase_ == 168) {
            getServiceReportingSwitchRequestBuilder_.mergeFrom(value);
          } else {
            getServiceReportingSwitchRequestBuilder_.setMessage(value);
          }
        }
        callRequestCase_ = 168;
        return this;
      }

      /**
       * Call this method to reset the contents for this field to their default values
       */
      public Builder clearGetServiceReportingSwitchRequest() {
        if (getServiceReportingSwitchRequestBuilder_ == null) {
          if (callRequestCase_ == 168) {
            callRequestCase_ = 0;
            callRequest_ = null;
            onChanged();
          }
        } else {
          if (callRequestCase_ == 168) {
            callRequestCase_ = 0;
            callRequest_ = null;
          }
          getServiceReportingSwitchRequestBuilder_.clear();
        }
        return this;
      }

      /**
       * Returns the nested builder for this field and selects this field in the oneof.
       */
      public hla.rti1516_2025.fedpro.GetServiceReportingSwitchRequest.Builder getGetServiceReportingSwitchRequestBuilder() {
        return getGetServiceReportingSwitchRequestFieldBuilder().getBuilder();
      }

      /**
       * @return the nested builder's view if present, else the message or its default instance
       */
      @Override
      public hla.rti1516_2025.fedpro.GetServiceReportingSwitchRequestOrBuilder getGetServiceReportingSwitchRequestOrBuilder() {
        if ((callRequestCase_ == 168) &&
            (getServiceReportingSwitchRequestBuilder_ != null)) {
          return getServiceReportingSwitchRequestBuilder_.getMessageOrBuilder();
        } else {
          if (callRequestCase_ == 168) {
            return (GetServiceReportingSwitchRequest) callRequest_;
          }
          return GetServiceReportingSwitchRequest.getDefaultInstance();
        }
      }
      /**
       * Use this to access the builder.
       */
      private SingleFieldBuilder<GetServiceReportingSwitchRequest, GetServiceReportingSwitchRequest.Builder, GetServiceReportingSwitchRequestOrBuilder> getServiceReportingSwitchRequestBuilder_;
      private SingleFieldBuilder<GetServiceReportingSwitchRequest, GetServiceReportingSwitchRequest.Builder, GetServiceReportingSwitchRequestOrBuilder> 
          getGetServiceReportingSwitchRequestFieldBuilder() {
        if (getServiceReportingSwitchRequestBuilder_ == null) {
          // Swaps in the default instance when another case holds callRequest_, so the cast cannot
          // fail.
          if (callRequestCase_ != 168) {
            callRequest_ = GetServiceReportingSwitchRequest.getDefaultInstance();
          }
          getServiceReportingSwitchRequestBuilder_ = 
             new SingleFieldBuilder<GetServiceReportingSwitchRequest, GetServiceReportingSwitchRequest.Builder, GetServiceReportingSwitchRequestOrBuilder>(
                 (GetServiceReportingSwitchRequest) callRequest_,
                  getParentForChildren(),
                 isClean());
          // Ownership moves to the field builder; readers must consult it before callRequest_.
          callRequest_ = null;
        }
        // Selecting 168 here discards any other active case.
        callRequestCase_ = 168;
        onChanged();;
        return getServiceReportingSwitchRequestBuilder_;
      } 

      //-------------------------------------------------------------------------------
      // message setServiceReportingSwitchRequest = 169;
      //-------------------------------------------------------------------------------


      /**
       * @return  true if setServiceReportingSwitchRequest field is set for this message
       */
      @Override
      public boolean hasSetServiceReportingSwitchRequest() {
        return callRequestCase_ == 169;
      }

      /**
       * @return  the message itself or its default instance
       */
      @Override
      public hla.rti1516_2025.fedpro.SetServiceReportingSwitchRequest getSetServiceReportingSwitchRequest() {
        if (setServiceReportingSwitchRequestBuilder_ == null) {
          if (callRequestCase_ == 169) {
            return (hla.rti1516_2025.fedpro.SetServiceReportingSwitchRequest) callRequest_;
          }
          return hla.rti1516_2025.fedpro.SetServiceReportingSwitchRequest.getDefaultInstance();
        } else {
          if (callRequestCase_ == 169) {
            return setServiceReportingSwitchRequestBuilder_.getMessage();
          }
          return hla.rti1516_2025.fedpro.SetServiceReportingSwitchRequest.getDefaultInstance();
        }
      }

      /**
       * Call this method to set the values of this field..
       */
      public Builder setSetServiceReportingSwitchRequest(hla.rti1516_2025.fedpro.SetServiceReportingSwitchRequest value) {
        if (setServiceReportingSwitchRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          callRequest_ = value;
          onChanged();
        } else {
          setServiceReportingSwitchRequestBuilder_.setMessage(value);
        }
        callRequestCase_ = 169;
        return this;
      }

      /**
       * Call this method to set or modify the values of this field..
       */
      public Builder setSetServiceReportingSwitchRequest(
          hla.rti1516_2025.fedpro.SetServiceReportingSwitchRequest.Builder builderForValue) {
        if (setServiceReportingSwitchRequestBuilder_ == null) {
          callRequest_ = builderForValue.build();
          onChanged();
        } else {
          setServiceReportingSwitchRequestBuilder_.setMessage(builderForValue.build());
        }
        callRequestCase_ = 169;
        return this;
      }

      /**
       * Merges the given value into the current value of this field if it is set
       * and not the default instance; otherwise the value replaces it.
       */
      public Builder mergeSetServiceReportingSwitchRequest(hla.rti1516_2025.fedpro.SetServiceReportingSwitchRequest value) {
        if (setServiceReportingSwitchRequestBuilder_ == null) {
          if (callRequestCase_ == 169 &&
              callRequest_ != hla.rti1516_2025.fedpro.SetServiceReportingSwitchRequest.getDefaultInstance()) {
            callRequest_ =
              hla.rti1516_2025.fedpro.SetServiceReportingSwitchRequest.newBuilder((hla.rti1516_2025.fedpro.SetServiceReportingSwitchRequest) callRequest_)
                .mergeFrom(value).buildPartial();
          } else {
            callRequest_ = value;
          }
          onChanged();
        } else {
          // Merging into a stale builder would mix in old content, so setMessage is used unless
          // case 169 is active.
          if (callRequestCase_ == 169) {
            setServiceReportingSwitchRequestBuilder_.mergeFrom(value);
          } else {
            setServiceReportingSwitchRequestBuilder_.setMessage(value);
          }
        }
        callRequestCase_ = 169;
        return this;
      }

      /**
       * Call this method to reset the contents for this field to their default values
       */
      public Builder clearSetServiceReportingSwitchRequest() {
        if (setServiceReportingSwitchRequestBuilder_ == null) {
          if (callRequestCase_ == 169) {
            callRequestCase_ = 0;
            callRequest_ = null;
            onChanged();
          }
        } else {
          if (callRequestCase_ == 169) {
            callRequestCase_ = 0;
            callRequest_ = null;
          }
          setServiceReportingSwitchRequestBuilder_.clear();
        }
        return this;
      }

      /**
       * Returns the nested builder for this field and selects this field in the oneof.
       */
      public hla.rti1516_2025.fedpro.SetServiceReportingSwitchRequest.Builder getSetServiceReportingSwitchRequestBuilder() {
        return getSetServiceReportingSwitchRequestFieldBuilder().getBuilder();
      }

      /**
       * @return the nested builder's view if present, else the message or its default instance
       */
      @Override
      public hla.rti1516_2025.fedpro.SetServiceReportingSwitchRequestOrBuilder getSetServiceReportingSwitchRequestOrBuilder() {
        if ((callRequestCase_ == 169) &&
            (setServiceReportingSwitchRequestBuilder_ != null)) {
          return setServiceReportingSwitchRequestBuilder_.getMessageOrBuilder();
        } else {
          if (callRequestCase_ == 169) {
            return (SetServiceReportingSwitchRequest) callRequest_;
          }
          return SetServiceReportingSwitchRequest.getDefaultInstance();
        }
      }
      /**
       * Use this to access the builder.
       */
      private SingleFieldBuilder<SetServiceReportingSwitchRequest, SetServiceReportingSwitchRequest.Builder, SetServiceReportingSwitchRequestOrBuilder> setServiceReportingSwitchRequestBuilder_;
      private SingleFieldBuilder<SetServiceReportingSwitchRequest, SetServiceReportingSwitchRequest.Builder, SetServiceReportingSwitchRequestOrBuilder> 
          getSetServiceReportingSwitchRequestFieldBuilder() {
        if (setServiceReportingSwitchRequestBuilder_ == null) {
          // Another case's message would fail the cast, so it is replaced by the default instance
          // first.
          if (callRequestCase_ != 169) {
            callRequest_ = SetServiceReportingSwitchRequest.getDefaultInstance();
          }
          setServiceReportingSwitchRequestBuilder_ = 
             new SingleFieldBuilder<SetServiceReportingSwitchRequest, SetServiceReportingSwitchRequest.Builder, SetServiceReportingSwitchRequestOrBuilder>(
                 (SetServiceReportingSwitchRequest) callRequest_,
                  getParentForChildren(),
                 isClean());
          // After this point callRequest_ is null while case 169 is active, and the field builder
          // holds the value.
          callRequest_ = null;
        }
        callRequestCase_ = 169;
        onChanged();;
        return setServiceReportingSwitchRequestBuilder_;
      } 

      //-------------------------------------------------------------------------------
      // message getExceptionReportingSwitchRequest = 170;
      //-------------------------------------------------------------------------------


      /**
       * @return  true if getExceptionReportingSwitchRequest field is set for this message
       */
      @Override
      public boolean hasGetExceptionReportingSwitchRequest() {
        return callRequestCase_ == 170;
      }

      /**
       * @return  the message itself or its default instance
       */
      @Override
      public hla.rti1516_2025.fedpro.GetExceptionReportingSwitchRequest getGetExceptionReportingSwitchRequest() {
        if (getExceptionReportingSwitchRequestBuilder_ == null) {
          if (callRequestCase_ == 170) {
            return (hla.rti1516_2025.fedpro.GetExceptionReportingSwitchRequest) callRequest_;
          }
          return hla.rti1516_2025.fedpro.GetExceptionReportingSwitchRequest.getDefaultInstance();
        } else {
          if (callRequestCase_ == 170) {
            return getExceptionReportingSwitchRequestBuilder_.getMessage();
          }
          return hla.rti1516_2025.fedpro.GetExceptionReportingSwitchRequest.getDefaultInstance();
        }
      }

      /**
       * Call this method to set the values of this field..
       */
      public Builder setGetExceptionReportingSwitchRequest(hla.rti1516_2025.fedpro.GetExceptionReportingSwitchRequest value) {
        if (getExceptionReportingSwitchRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          callRequest_ = value;
          onChanged();
        } else {
          getExceptionReportingSwitchRequestBuilder_.setMessage(value);
        }
        callRequestCase_ = 170;
        return this;
      }

      /**
       * Call this method to set or modify the values of this field..
       */
      public Builder setGetExceptionReportingSwitchRequest(
          hla.rti1516_2025.fedpro.GetExceptionReportingSwitchRequest.Builder builderForValue) {
        if (getExceptionReportingSwitchRequestBuilder_ == null) {
          callRequest_ = builderForValue.build();
          onChanged();
        } else {
          getExceptionReportingSwitchRequestBuilder_.setMessage(builderForValue.build());
        }
        callRequestCase_ = 170;
        return this;
      }

      /**
       * Merges the given value into the current value of this field if it is set
       * and not the default instance; otherwise the value replaces it.
       */
      public Builder mergeGetExceptionReportingSwitchRequest(hla.rti1516_2025.fedpro.GetExceptionReportingSwitchRequest value) {
        if (getExceptionReportingSwitchRequestBuilder_ == null) {
          if (callRequestCase_ == 170 &&
              callRequest_ != hla.rti1516_2025.fedpro.GetExceptionReportingSwitchRequest.getDefaultInstance()) {
            callRequest_ =
              hla.rti1516_2025.fedpro.GetExceptionReportingSwitchRequest.newBuilder((hla.rti1516_2025.fedpro.GetExceptionReportingSwitchRequest) callRequest_)
                .mergeFrom(value).buildPartial();
          } else {
            callRequest_ = value;
          }
          onChanged();
        } else {
          // Only an active case 170 has content worth merging into; otherwise the builder's old
          // state is replaced.
          if (callRequestCase_ == 170) {
            getExceptionReportingSwitchRequestBuilder_.mergeFrom(value);
          } else {
            getExceptionReportingSwitchRequestBuilder_.setMessage(value);
          }
        }
        callRequestCase_ = 170;
        return this;
      }

      /**
       * Call this method to reset the contents for this field to their default values
       */
      public Builder clearGetExceptionReportingSwitchRequest() {
        if (getExceptionReportingSwitchRequestBuilder_ == null) {
          if (callRequestCase_ == 170) {
            callRequestCase_ = 0;
            callRequest_ = null;
            onChanged();
          }
        } else {
          if (callRequestCase_ == 170) {
            callRequestCase_ = 0;
            callRequest_ = null;
          }
          // Resets the builder even when case 170 is not active, leaving the active case
          // untouched.
          getExceptionReportingSwitchRequestBuilder_.clear();
        }
        return this;
      }
    }

}

package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message whose payload is a single oneof. The case number equals the field number of the member
 * that is set, for example 163 for set_interaction_relevance_advisory_switch_request.
 */
public final class CallRequest extends GeneratedMessage implements CallRequestOrBuilder {

    /**
     * 0 means no member of the oneof is set. Any other value is the field number of the member
     * held in callRequest_.
     */
    private int callRequestCase_ = 0;
    private Object callRequest_;

    /**
     * Mutable form of CallRequest. Each oneof member is kept either as a plain message in
     * callRequest_ or, once requested, inside its own lazily created field builder. Setting any
     * member replaces whichever member was active.
     */
    public static final class Builder extends GeneratedMessage.Builder<CallRequest.Builder>
    implements CallRequestOrBuilder {

      /**
       * Same encoding as in the message: 0 for none, otherwise the field number of the active
       * member.
       */
      private int callRequestCase_ = 0;
      private Object callRequest_;

	// get_interaction_relevance_advisory_switch_request = 162;
	  private SingleFieldBuilder<
      GetInteractionRelevanceAdvisorySwitchRequest, GetInteractionRelevanceAdvisorySwitchRequest.Builder, GetInteractionRelevanceAdvisorySwitchRequestOrBuilder> getInteractionRelevanceAdvisorySwitchRequestBuilder_;
	  /**
	   * build() takes a snapshot, so later changes to builderForValue do not reach this request.
	   */
	  public Builder setGetInteractionRelevanceAdvisorySwitchRequest(GetInteractionRelevanceAdvisorySwitchRequest.Builder builderForValue) {
	      if (getInteractionRelevanceAdvisorySwitchRequestBuilder_ == null) {
	          callRequest_ = builderForValue.build();
	          onChanged();
	        } else {
	        	getInteractionRelevanceAdvisorySwitchRequestBuilder_.setMessage(builderForValue.build());
	        }
	     // The case is set after storing, on both paths, so the member becomes active whether the
	     // value went to callRequest_ or to the field builder.
	     callRequestCase_ = 162;
	     return this;
	  }
	  public Builder mergeGetInteractionRelevanceAdvisorySwitchRequest(GetInteractionRelevanceAdvisorySwitchRequest value) {
	      if (getInteractionRelevanceAdvisorySwitchRequestBuilder_ == null) {
	          // The default instance is compared by identity. Merging into it gives the same
	          // result as storing value, so the copy-and-merge is only done for a value that was
	          // really set.
	          if (callRequestCase_ == 162 &&
	              callRequest_ != GetInteractionRelevanceAdvisorySwitchRequest.getDefaultInstance()) {
	            // buildPartial skips the initialization check, so a merge never throws here for
	            // missing fields.
	            callRequest_ = GetInteractionRelevanceAdvisorySwitchRequest.newBuilder((GetInteractionRelevanceAdvisorySwitchRequest) callRequest_)
	                .mergeFrom(value).buildPartial();
	          } else {
	            callRequest_ = value;
	          }
	          onChanged();
	        } else {
	          // A field builder left over from earlier use may still hold old content. When this
	          // member is not active, setMessage replaces that content instead of merging into it.
	          if (callRequestCase_ == 162) {
	        	  getInteractionRelevanceAdvisorySwitchRequestBuilder_.mergeFrom(value);
	          } else {
	        	  getInteractionRelevanceAdvisorySwitchRequestBuilder_.setMessage(value);
	          }
	        }
	        callRequestCase_ = 162;
	        return this;
	  }
	  public Builder clearGetInteractionRelevanceAdvisorySwitchRequest() {
	      if (getInteractionRelevanceAdvisorySwitchRequestBuilder_ == null) {
	          // Clearing a member that is not active leaves the case and the stored value
	          // untouched.
	          if (callRequestCase_ == 162) {
	            callRequestCase_ = 0;
	            callRequest_ = null;
	            onChanged();
	          }
	        } else {
	          // callRequest_ is emptied only when this member is active, so clearing one member
	          // never discards a different active member. The field builder is still reset either
	          // way.
	          if (callRequestCase_ == 162) {
	            callRequestCase_ = 0;
	            callRequest_ = null;
	          }
	          getInteractionRelevanceAdvisorySwitchRequestBuilder_.clear();
	        }
	        return this;
  	  }
	  /**
	   * Calling this makes case 162 the active member and hands back a builder whose edits flow
	   * into this CallRequest builder.
	   */
	  public GetInteractionRelevanceAdvisorySwitchRequest.Builder getGetInteractionRelevanceAdvisorySwitchRequestBuilder() {
	      return getGetInteractionRelevanceAdvisorySwitchRequestFieldBuilder().getBuilder();
	 }
	  @Override
	  public GetInteractionRelevanceAdvisorySwitchRequestOrBuilder getGetInteractionRelevanceAdvisorySwitchRequestOrBuilder() {
	      // When a field builder exists, a live view is returned. It reflects later edits made
	      // through that builder.
	      if ((callRequestCase_ == 162) && (getInteractionRelevanceAdvisorySwitchRequestBuilder_ != null)) {
	        return getInteractionRelevanceAdvisorySwitchRequestBuilder_.getMessageOrBuilder();
	      } else {
	        if (callRequestCase_ == 162) {
	          return (GetInteractionRelevanceAdvisorySwitchRequest) callRequest_;
	        }
	        return GetInteractionRelevanceAdvisorySwitchRequest.getDefaultInstance();
	      }
	  }
	  private SingleFieldBuilder<
      GetInteractionRelevanceAdvisorySwitchRequest, GetInteractionRelevanceAdvisorySwitchRequest.Builder, GetInteractionRelevanceAdvisorySwitchRequestOrBuilder>
      getGetInteractionRelevanceAdvisorySwitchRequestFieldBuilder() {
	      if (getInteractionRelevanceAdvisorySwitchRequestBuilder_ == null) {
	          // The field builder needs a message of its own type to start from. If the oneof
	          // holds another member, casting that object below would throw, so it starts from the
	          // default instance instead.
	          if (!(callRequestCase_ == 162)) {
	              callRequest_ = GetInteractionRelevanceAdvisorySwitchRequest.getDefaultInstance();
	          }
	          getInteractionRelevanceAdvisorySwitchRequestBuilder_ =
	              new SingleFieldBuilder<
	                  GetInteractionRelevanceAdvisorySwitchRequest, GetInteractionRelevanceAdvisorySwitchRequest.Builder, GetInteractionRelevanceAdvisorySwitchRequestOrBuilder>(
	                      (GetInteractionRelevanceAdvisorySwitchRequest) callRequest_,
	                      getParentForChildren(),
	                      isClean());
	          // From here the field builder owns the value, so callRequest_ is emptied and every
	          // getter for this member must ask the builder first while the case is 162.
	          callRequest_ = null;
	        }
	        // Asking for the field builder switches the oneof to this member even when nothing was
	        // set. Whatever member was active before is dropped.
	        callRequestCase_ = 162;
	        onChanged();;
	        return getInteractionRelevanceAdvisorySwitchRequestBuilder_;
	  }
	
	  // set_interaction_relevance_advisory_switch_request = 163;
	  private SingleFieldBuilder<
      SetInteractionRelevanceAdvisorySwitchRequest, SetInteractionRelevanceAdvisorySwitchRequest.Builder, SetInteractionRelevanceAdvisorySwitchRequestOrBuilder> setInteractionRelevanceAdvisorySwitchRequestBuilder_;
		  @Override
		  public boolean hasSetInteractionRelevanceAdvisorySwitchRequest() {
			  // True only while case 163 is the active member of the oneof.
			  return callRequestCase_ == 163;
		  }
		  @Override
		  public  SetInteractionRelevanceAdvisorySwitchRequest getSetInteractionRelevanceAdvisorySwitchRequest() {
		      // Without a field builder the value lives in callRequest_. With one, the builder
		      // holds it. When another member is active, the default instance is returned, never
		      // null.
		      if (setInteractionRelevanceAdvisorySwitchRequestBuilder_ == null) {
		          if (callRequestCase_ == 163) {
		              return (SetInteractionRelevanceAdvisorySwitchRequest) callRequest_;
		          }
		          return SetInteractionRelevanceAdvisorySwitchRequest.getDefaultInstance();
		        } else {
		          if (callRequestCase_ == 163) {
		            return setInteractionRelevanceAdvisorySwitchRequestBuilder_.getMessage();
		          }
		          return SetInteractionRelevanceAdvisorySwitchRequest.getDefaultInstance();
		        }
		  }
		  /**
		   * Replaces any member that was active before, not just a previous value of this one.
		   */
		  public Builder setSetInteractionRelevanceAdvisorySwitchRequest(SetInteractionRelevanceAdvisorySwitchRequest value) {
		      if (setInteractionRelevanceAdvisorySwitchRequestBuilder_ == null) {
		          // Null is rejected before it can be stored as the active member.
		          if (value == null) {
		            throw new NullPointerException();
		          }
		          callRequest_ = value;
		          onChanged();
		        } else {
		        	setInteractionRelevanceAdvisorySwitchRequestBuilder_.setMessage(value);
		        }
		        callRequestCase_ = 163;
		        return this;
		  }
		  /**
		   * The builder is built once here. Its later state does not affect this request.
		   */
		  public Builder setSetInteractionRelevanceAdvisorySwitchRequest(SetInteractionRelevanceAdvisorySwitchRequest.Builder builderForValue) {
		      if (setInteractionRelevanceAdvisorySwitchRequestBuilder_ == null) {
		          callRequest_ = builderForValue.build();
		          onChanged();
		        } else {
		        	setInteractionRelevanceAdvisorySwitchRequestBuilder_.setMessage(builderForValue.build());
		        }
		     callRequestCase_ = 163;
		     return this;
		  }
		  public Builder mergeSetInteractionRelevanceAdvisorySwitchRequest(SetInteractionRelevanceAdvisorySwitchRequest value) {
		      if (setInteractionRelevanceAdvisorySwitchRequestBuilder_ == null) {
		          // Only a value actually stored for case 163 is merged into. Otherwise value
		          // simply becomes the member.
		          if (callRequestCase_ == 163 &&
		              callRequest_ != SetInteractionRelevanceAdvisorySwitchRequest.getDefaultInstance()) {
		            callRequest_ = SetInteractionRelevanceAdvisorySwitchRequest.newBuilder((SetInteractionRelevanceAdvisorySwitchRequest) callRequest_)
		                .mergeFrom(value).buildPartial();
		          } else {
		            callRequest_ = value;
		          }
		          onChanged();
		        } else {
		          // An existing field builder merges only while this member is active. Otherwise
		          // its leftover content is overwritten.
		          if (callRequestCase_ == 163) {
		        	  setInteractionRelevanceAdvisorySwitchRequestBuilder_.mergeFrom(value);
		          } else {
		        	  setInteractionRelevanceAdvisorySwitchRequestBuilder_.setMessage(value);
		          }
		        }
		        callRequestCase_ = 163;
		        return this;
		  }
		  public Builder clearSetInteractionRelevanceAdvisorySwitchRequest() {
		      if (setInteractionRelevanceAdvisorySwitchRequestBuilder_ == null) {
		          if (callRequestCase_ == 163) {
		            callRequestCase_ = 0;
		            callRequest_ = null;
		            onChanged();
		          }
		        } else {
		          // Only this member's stored value is dropped. Another active member survives the
		          // clear.
		          if (callRequestCase_ == 163) {
		            callRequestCase_ = 0;
		            callRequest_ = null;
		          }
		          setInteractionRelevanceAdvisorySwitchRequestBuilder_.clear();
		        }
		        return this;
	  	  }
		  /**
		   * Switches the oneof to case 163 as a side effect.
		   */
		  public SetInteractionRelevanceAdvisorySwitchRequest.Builder getSetInteractionRelevanceAdvisorySwitchRequestBuilder() {
		      return getSetInteractionRelevanceAdvisorySwitchRequestFieldBuilder().getBuilder();
		 }
		  @Override
		  public SetInteractionRelevanceAdvisorySwitchRequestOrBuilder getSetInteractionRelevanceAdvisorySwitchRequestOrBuilder() {
		      // While a field builder exists, the live builder view is returned rather than a
		      // built message.
		      if ((callRequestCase_ == 163) && (setInteractionRelevanceAdvisorySwitchRequestBuilder_ != null)) {
		        return setInteractionRelevanceAdvisorySwitchRequestBuilder_.getMessageOrBuilder();
		      } else {
		        if (callRequestCase_ == 163) {
		          return (SetInteractionRelevanceAdvisorySwitchRequest) callRequest_;
		        }
		        return SetInteractionRelevanceAdvisorySwitchRequest.getDefaultInstance();
		      }
		  }
		  private SingleFieldBuilder<
	      SetInteractionRelevanceAdvisorySwitchRequest, SetInteractionRelevanceAdvisorySwitchRequest.Builder, SetInteractionRelevanceAdvisorySwitchRequestOrBuilder>
	      getSetInteractionRelevanceAdvisorySwitchRequestFieldBuilder() {
		      if (setInteractionRelevanceAdvisorySwitchRequestBuilder_ == null) {
		          // If another member is active, start from the default instance so the cast below
		          // cannot fail on a foreign message type.
		          if (!(callRequestCase_ == 163)) {
		              callRequest_ = SetInteractionRelevanceAdvisorySwitchRequest.getDefaultInstance();
		          }
		          setInteractionRelevanceAdvisorySwitchRequestBuilder_ =
		              new SingleFieldBuilder<
		                  SetInteractionRelevanceAdvisorySwitchRequest, SetInteractionRelevanceAdvisorySwitchRequest.Builder, SetInteractionRelevanceAdvisorySwitchRequestOrBuilder>(
		                      (SetInteractionRelevanceAdvisorySwitchRequest) callRequest_,
		                      getParentForChildren(),
		                      isClean());
		          // As in the other members, the field builder now holds the value and
		          // callRequest_ is emptied.
		          callRequest_ = null;
		        }
		        callRequestCase_ = 163;
		        onChanged();;
		        return setInteractionRelevanceAdvisorySwitchRequestBuilder_;
		}
			  
		  // get_convey_region_designator_sets_switch_request = 164; 
		  private SingleFieldBuilder<
	      GetConveyRegionDesignatorSetsSwitchRequest, GetConveyRegionDesignatorSetsSwitchRequest.Builder, GetConveyRegionDesignatorSetsSwitchRequestOrBuilder> getConveyRegionDesignatorSetsSwitchRequestBuilder_;
			  @Override
			  public boolean hasGetConveyRegionDesignatorSetsSwitchRequest() {
				  return callRequestCase_ == 164;
			  }
			  @Override
			  public  GetConveyRegionDesignatorSetsSwitchRequest getGetConveyRegionDesignatorSetsSwitchRequest() {
			      // Returns the default instance, not null, whenever case 164 is not active.
			      if (getConveyRegionDesignatorSetsSwitchRequestBuilder_ == null) {
			          if (callRequestCase_ == 164) {
			              return (GetConveyRegionDesignatorSetsSwitchRequest) callRequest_;
			          }
			          return GetConveyRegionDesignatorSetsSwitchRequest.getDefaultInstance();
			        } else {
			          if (callRequestCase_ == 164) {
			            return getConveyRegionDesignatorSetsSwitchRequestBuilder_.getMessage();
			          }
			          return GetConveyRegionDesignatorSetsSwitchRequest.getDefaultInstance();
			        }
			  }
			  public Builder setGetConveyRegionDesignatorSetsSwitchRequest(GetConveyRegionDesignatorSetsSwitchRequest value) {
			      if (getConveyRegionDesignatorSetsSwitchRequestBuilder_ == null) {
			          if (value == null) {
			            throw new NullPointerException();
			          }
			          callRequest_ = value;
			          onChanged();
			        } else {
			        	getConveyRegionDesignatorSetsSwitchRequestBuilder_.setMessage(value);
			        }
			        callRequestCase_ = 164;
			        return this;
			  }
			  public Builder setGetConveyRegionDesignatorSetsSwitchRequest(GetConveyRegionDesignatorSetsSwitchRequest.Builder builderForValue) {
			      if (getConveyRegionDesignatorSetsSwitchRequestBuilder_ == null) {
			          callRequest_ = builderForValue.build();
			          onChanged();
			        } else {
			        	getConveyRegionDesignatorSetsSwitchRequestBuilder_.setMessage(builderForValue.build());
			        }
			     callRequestCase_ = 164;
			     return this;
			  }
			  public Builder mergeGetConveyRegionDesignatorSetsSwitchRequest(GetConveyRegionDesignatorSetsSwitchRequest value) {
			      if (getConveyRegionDesignatorSetsSwitchRequestBuilder_ == null) {
			          // Identity check against the default instance. Merging into the default
			          // equals plain replacement.
			          if (callRequestCase_ == 164 &&
			              callRequest_ != GetConveyRegionDesignatorSetsSwitchRequest.getDefaultInstance()) {
			            callRequest_ = GetConveyRegionDesignatorSetsSwitchRequest.newBuilder((GetConveyRegionDesignatorSetsSwitchRequest) callRequest_)
			                .mergeFrom(value).buildPartial();
			          } else {
			            callRequest_ = value;
			          }
			          onChanged();
			        } else {
			          // Merge only into content belonging to the active member. Stale builder
			          // content is replaced.
			          if (callRequestCase_ == 164) {
			        	  getConveyRegionDesignatorSetsSwitchRequestBuilder_.mergeFrom(value);
			          } else {
			        	  getConveyRegionDesignatorSetsSwitchRequestBuilder_.setMessage(value);
			          }
			        }
			        callRequestCase_ = 164;
			        return this;
			  }
			  public Builder clearGetConveyRegionDesignatorSetsSwitchRequest() {
			      if (getConveyRegionDesignatorSetsSwitchRequestBuilder_ == null) {
			          if (callRequestCase_ == 164) {
			            callRequestCase_ = 0;
			            callRequest_ = null;
			            onChanged();
			          }
			        } else {
			          // Clearing never touches a different active member.
			          if (callRequestCase_ == 164) {
			            callRequestCase_ = 0;
			            callRequest_ = null;
			          }
			          getConveyRegionDesignatorSetsSwitchRequestBuilder_.clear();
			        }
			        return this;
		  	  }
			  /**
			   * Makes case 164 active even if it was never set.
			   */
			  public GetConveyRegionDesignatorSetsSwitchRequest.Builder getGetConveyRegionDesignatorSetsSwitchRequestBuilder() {
			      return getGetConveyRegionDesignatorSetsSwitchRequestFieldBuilder().getBuilder();
			 }
			  @Override
			  public GetConveyRegionDesignatorSetsSwitchRequestOrBuilder getGetConveyRegionDesignatorSetsSwitchRequestOrBuilder() {
			      if ((callRequestCase_ == 164) && (getConveyRegionDesignatorSetsSwitchRequestBuilder_ != null)) {
			        return getConveyRegionDesignatorSetsSwitchRequestBuilder_.getMessageOrBuilder();
			      } else {
			        if (callRequestCase_ == 164) {
			          return (GetConveyRegionDesignatorSetsSwitchRequest) callRequest_;
			        }
			        return GetConveyRegionDesignatorSetsSwitchRequest.getDefaultInstance();
			      }
			  }
			  private SingleFieldBuilder<
		      GetConveyRegionDesignatorSetsSwitchRequest, GetConveyRegionDesignatorSetsSwitchRequest.Builder, GetConveyRegionDesignatorSetsSwitchRequestOrBuilder>
		      getGetConveyRegionDesignatorSetsSwitchRequestFieldBuilder() {
			      // Created on first request and kept afterwards. The stored message is handed
			      // over and callRequest_ emptied.
			      if (getConveyRegionDesignatorSetsSwitchRequestBuilder_ == null) {
			          if (!(callRequestCase_ == 164)) {
			              callRequest_ = GetConveyRegionDesignatorSetsSwitchRequest.getDefaultInstance();
			          }
			          getConveyRegionDesignatorSetsSwitchRequestBuilder_ =
			              new SingleFieldBuilder<
			                  GetConveyRegionDesignatorSetsSwitchRequest, GetConveyRegionDesignatorSetsSwitchRequest.Builder, GetConveyRegionDesignatorSetsSwitchRequestOrBuilder>(
			                      (GetConveyRegionDesignatorSetsSwitchRequest) callRequest_,
			                      getParentForChildren(),
			                      isClean());
			          callRequest_ = null;
			        }
			        callRequestCase_ = 164;
			        onChanged();;
			        return getConveyRegionDesignatorSetsSwitchRequestBuilder_;
			} 
		  
		  // set_convey_region_designator_sets_switch_request = 165; 
		  private SingleFieldBuilder<
	      SetConveyRegionDesignatorSetsSwitchRequest, SetConveyRegionDesignatorSetsSwitchRequest.Builder, SetConveyRegionDesignatorSetsSwitchRequestOrBuilder> setConveyRegionDesignatorSetsSwitchRequestBuilder_;
			  @Override
			  public boolean hasSetConveyRegionDesignatorSetsSwitchRequest() {
				  return callRequestCase_ == 165;
			  }
			  @Override
			  public  SetConveyRegionDesignatorSetsSwitchRequest getSetConveyRegionDesignatorSetsSwitchRequest() {
			      // The field builder, once created, holds the value, so it is consulted instead
			      // of callRequest_.
			      if (setConveyRegionDesignatorSetsSwitchRequestBuilder_ == null) {
			          if (callRequestCase_ == 165) {
			              return (SetConveyRegionDesignatorSetsSwitchRequest) callRequest_;
			          }
			          return SetConveyRegionDesignatorSetsSwitchRequest.getDefaultInstance();
			        } else {
			          if (callRequestCase_ == 165) {
			            return setConveyRegionDesignatorSetsSwitchRequestBuilder_.getMessage();
			          }
			          return SetConveyRegionDesignatorSetsSwitchRequest.getDefaultInstance();
			        }
			  }
			  public Builder setSetConveyRegionDesignatorSetsSwitchRequest(SetConveyRegionDesignatorSetsSwitchRequest value) {
			      if (setConveyRegionDesignatorSetsSwitchRequestBuilder_ == null) {
			          if (value == null) {
			            throw new NullPointerException();
			          }
			          callRequest_ = value;
			          onChanged();
			        } else {
			        	setConveyRegionDesignatorSetsSwitchRequestBuilder_.setMessage(value);
			        }
			        callRequestCase_ = 165;
			        return this;
			  }
			  public Builder setSetConveyRegionDesignatorSetsSwitchRequest(SetConveyRegionDesignatorSetsSwitchRequest.Builder builderForValue) {
			      if (setConveyRegionDesignatorSetsSwitchRequestBuilder_ == null) {
			          callRequest_ = builderForValue.build();
			          onChanged();
			        } else {
			        	setConveyRegionDesignatorSetsSwitchRequestBuilder_.setMessage(builderForValue.build());
			        }
			     callRequestCase_ = 165;
			     return this;
			  }
			  public Builder mergeSetConveyRegionDesignatorSetsSwitchRequest(SetConveyRegionDesignatorSetsSwitchRequest value) {
			      if (setConveyRegionDesignatorSetsSwitchRequestBuilder_ == null) {
			          // A value already stored under case 165 is merged with value. Otherwise
			          // value becomes the member.
			          if (callRequestCase_ == 165 &&
			              callRequest_ != SetConveyRegionDesignatorSetsSwitchRequest.getDefaultInstance()) {
			            callRequest_ = SetConveyRegionDesignatorSetsSwitchRequest.newBuilder((SetConveyRegionDesignatorSetsSwitchRequest) callRequest_)
			                .mergeFrom(value).buildPartial();
			          } else {
			            callRequest_ = value;
			          }
			          onChanged();
			        } else {
			          // When this member is not active, setMessage discards any leftover content
			          // in the field builder.
			          if (callRequestCase_ == 165) {
			        	  setConveyRegionDesignatorSetsSwitchRequestBuilder_.mergeFrom(value);
			          } else {
			        	  setConveyRegionDesignatorSetsSwitchRequestBuilder_.setMessage(value);
			          }
			        }
			        callRequestCase_ = 165;
			        return this;
			  }
			  public Builder clearSetConveyRegionDesignatorSetsSwitchRequest() {
			      if (setConveyRegionDesignatorSetsSwitchRequestBuilder_ == null) {
			          if (callRequestCase_ == 165) {
			            callRequestCase_ = 0;
			            callRequest_ = null;
			            onChanged();
			          }
			        } else {
			          // callRequest_ is reset only when it belongs to case 165.
			          if (callRequestCase_ == 165) {
			            callRequestCase_ = 0;
			            callRequest_ = null;
			          }
			          setConveyRegionDesignatorSetsSwitchRequestBuilder_.clear();
			        }
			        return this;
		  	  }
			  public SetConveyRegionDesignatorSetsSwitchRequest.Builder getSetConveyRegionDesignatorSetsSwitchRequestBuilder() {
			      return getSetConveyRegionDesignatorSetsSwitchRequestFieldBuilder().getBuilder();
			 }
			  @Override
			  public SetConveyRegionDesignatorSetsSwitchRequestOrBuilder getSetConveyRegionDesignatorSetsSwitchRequestOrBuilder() {
			      if ((callRequestCase_ == 165) && (setConveyRegionDesignatorSetsSwitchRequestBuilder_ != null)) {
			        return setConveyRegionDesignatorSetsSwitchRequestBuilder_.getMessageOrBuilder();
			      } else {
			        if (callRequestCase_ == 165) {
			          return (SetConveyRegionDesignatorSetsSwitchRequest) callRequest_;
			        }
			        return SetConveyRegionDesignatorSetsSwitchRequest.getDefaultInstance();
			      }
			  }
			  private SingleFieldBuilder<
		      SetConveyRegionDesignatorSetsSwitchRequest, SetConveyRegionDesignatorSetsSwitchRequest.Builder, SetConveyRegionDesignatorSetsSwitchRequestOrBuilder>
		      getSetConveyRegionDesignatorSetsSwitchRequestFieldBuilder() {
			      // The oneof may hold another member's message here. The default instance is used
			      // so the cast cannot fail.
			      if (setConveyRegionDesignatorSetsSwitchRequestBuilder_ == null) {
			          if (!(callRequestCase_ == 165)) {
			              callRequest_ = SetConveyRegionDesignatorSetsSwitchRequest.getDefaultInstance();
			          }
			          setConveyRegionDesignatorSetsSwitchRequestBuilder_ =
			              new SingleFieldBuilder<
			                  SetConveyRegionDesignatorSetsSwitchRequest, SetConveyRegionDesignatorSetsSwitchRequest.Builder, SetConveyRegionDesignatorSetsSwitchRequestOrBuilder>(
			                      (SetConveyRegionDesignatorSetsSwitchRequest) callRequest_,
			                      getParentForChildren(),
			                      isClean());
			          callRequest_ = null;
			        }
			        callRequestCase_ = 165;
			        onChanged();;
			        return setConveyRegionDesignatorSetsSwitchRequestBuilder_;
			}
			 // get_automatic_resign_directive_request = 166; 
			  @Override
			  public boolean hasGetAutomaticResignDirectiveRequest() {
				  // Presence is decided by the case alone. No stored value is inspected.
				  return callRequestCase_ == 166;
			  }
    }
}

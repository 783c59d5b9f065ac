package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message whose callRequest oneof holds at most one of several request types at a time.
 */
public final class CallRequest extends GeneratedMessage implements CallRequestOrBuilder
{
	/**
	 * Records which oneof member is set: 0 for none, 19 to 23 for the members handled here. It
	 * must always change together with callRequest_.
	 */
	private int callRequestCase_ = 0;
	/**
	 * Holds the value of the selected member. Its runtime type is fixed by callRequestCase_, and
	 * the getters cast on that basis.
	 */
	private Object callRequest_;

	/**
	 * Mutable counterpart of CallRequest. Any set, merge or builder request for one member
	 * replaces whichever member was selected before.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements
			CallRequestOrBuilder 
	{
		/**
		 * Same pairing as in the message. While the selected member has a field builder, the value
		 * lives in that builder and callRequest_ is null.
		 */
		private int callRequestCase_ = 0;
		private Object callRequest_;

		/**
		 * Field builders are created lazily by the get...FieldBuilder methods and stay null until
		 * a nested builder is requested.
		 */
		private SingleFieldBuilder<ResignFederationExecutionRequest, ResignFederationExecutionRequest.Builder, ResignFederationExecutionRequestOrBuilder> resignFederationExecutionRequestBuilder_;
		private SingleFieldBuilder<RegisterFederationSynchronizationPointRequest, RegisterFederationSynchronizationPointRequest.Builder, RegisterFederationSynchronizationPointRequestOrBuilder> registerFederationSynchronizationPointRequestBuilder_;
		private SingleFieldBuilder<RegisterFederationSynchronizationPointWithSetRequest, RegisterFederationSynchronizationPointWithSetRequest.Builder, RegisterFederationSynchronizationPointWithSetRequestOrBuilder> registerFederationSynchronizationPointWithSetRequestBuilder_;
		private SingleFieldBuilder<SynchronizationPointAchievedRequest, SynchronizationPointAchievedRequest.Builder, SynchronizationPointAchievedRequestOrBuilder> synchronizationPointAchievedRequestBuilder_;
		private SingleFieldBuilder<RequestFederationSaveRequest, RequestFederationSaveRequest.Builder, RequestFederationSaveRequestOrBuilder> requestFederationSaveRequestBuilder_;

		// oneof callRequest
		public Builder mergeResignFederationExecutionRequest(ResignFederationExecutionRequest value) 
		{
			if (resignFederationExecutionRequestBuilder_ == null) 
			{
				// This is an identity test against the shared default instance. An empty current
				// value is simply replaced, since merging into it would give value unchanged. The
				// replace branch is also taken when another member is selected, because that
				// member's content must not be merged into this type.
				if (callRequestCase_ == 19
						&& callRequest_ != ResignFederationExecutionRequest.getDefaultInstance()) 
				{
					// The current value is copied and value's set fields are applied on top.
					// buildPartial means the merge is never rejected for missing required fields.
					callRequest_ = ResignFederationExecutionRequest.newBuilder(
							(ResignFederationExecutionRequest) callRequest_)
							.mergeFrom(value).buildPartial();
				} 
				else 
				{
					callRequest_ = value;
				}
				onChanged();
			} 
			else 
			{
				// With a field builder, merge only when this member is already selected. Otherwise
				// setMessage replaces whatever the builder still holds from an earlier selection.
				if (callRequestCase_ == 19) 
				{
					resignFederationExecutionRequestBuilder_.mergeFrom(value);
				}
				else
				{
					resignFederationExecutionRequestBuilder_.setMessage(value);
				}
			}
			// The case is set after the branches, which must see the previous case to choose
			// between merge and replace.
			callRequestCase_ = 19;
			return this;
		}

		public Builder clearResignFederationExecutionRequest() 
		{
			if (resignFederationExecutionRequestBuilder_ == null) 
			{
				// Clearing a member that is not selected leaves the oneof untouched, and onChanged
				// fires only when a value is actually dropped.
				if (callRequestCase_ == 19) 
				{
					callRequestCase_ = 0;
					callRequest_ = null;
					onChanged();
				}
			} 
			else 
			{
				if (callRequestCase_ == 19) 
				{
					callRequestCase_ = 0;
					callRequest_ = null;
				}
				// The builder is cleared even when another member is selected, so a later
				// get...Builder call cannot revive its old contents.
				resignFederationExecutionRequestBuilder_.clear();
			}
			return this;
		}

		/**
		 * Selects this member, discarding any other, and returns a builder whose edits flow back
		 * into this one.
		 */
		public ResignFederationExecutionRequest.Builder getResignFederationExecutionRequestBuilder() 
		{
			return getResignFederationExecutionRequestFieldBuilder()
					.getBuilder();
		}

		@Override
		public ResignFederationExecutionRequestOrBuilder getResignFederationExecutionRequestOrBuilder() 
		{
			// When a field builder exists this returns its live view, so callers see edits not yet
			// built. Otherwise it returns the stored message or the default instance, never null.
			if ((callRequestCase_ == 19)
					&& (resignFederationExecutionRequestBuilder_ != null)) 
			{
				return resignFederationExecutionRequestBuilder_
						.getMessageOrBuilder();
			} 
			else 
			{
				if (callRequestCase_ == 19) 
				{
					return (ResignFederationExecutionRequest) callRequest_;
				}
				return ResignFederationExecutionRequest.getDefaultInstance();
			}
		}

		private SingleFieldBuilder<ResignFederationExecutionRequest, ResignFederationExecutionRequest.Builder, ResignFederationExecutionRequestOrBuilder> getResignFederationExecutionRequestFieldBuilder() 
		{
			if (resignFederationExecutionRequestBuilder_ == null) 
			{
				// When another member or none is selected, callRequest_ holds a different type or
				// null. It is replaced with the empty default so the cast below seeds the builder
				// with an empty value of this type.
				if (!(callRequestCase_ == 19)) 
				{
					callRequest_ = ResignFederationExecutionRequest
							.getDefaultInstance();
				}
				// getParentForChildren and isClean tie the nested builder to this one, so edits
				// made through it are reported back here.
				resignFederationExecutionRequestBuilder_ = new SingleFieldBuilder<ResignFederationExecutionRequest, ResignFederationExecutionRequest.Builder, ResignFederationExecutionRequestOrBuilder>(
						(ResignFederationExecutionRequest) callRequest_,
						getParentForChildren(),
						isClean());
				// The field builder now owns the value. callRequest_ is nulled so only one copy
				// exists, and every reader checks the builder before casting callRequest_.
				callRequest_ = null;
			}
			// These two lines run even when the builder already existed. Asking for the nested
			// builder selects this member and drops whichever member was set before, and onChanged
			// marks this builder as modified.
			callRequestCase_ = 19;
			onChanged();
			return resignFederationExecutionRequestBuilder_;
		}

		/**
		 * Members 20 to 23 below follow the same rules as member 19; only the case numbers and
		 * message types differ.
		 */
		@Override
		public boolean hasRegisterFederationSynchronizationPointRequest()
		{
			// True only while case 20 is selected; a cleared oneof reads 0.
			return callRequestCase_ == 20;
		}

		@Override
		public RegisterFederationSynchronizationPointRequest getRegisterFederationSynchronizationPointRequest()
		{
			// Unselected members read as the default instance. The builder path must be tried
			// first, because callRequest_ is null once a field builder exists.
			if (registerFederationSynchronizationPointRequestBuilder_ == null)
			{
				if (callRequestCase_ == 20)
				{
					return (RegisterFederationSynchronizationPointRequest) callRequest_;
				}
				return RegisterFederationSynchronizationPointRequest.getDefaultInstance();
			}
			else
			{
				if (callRequestCase_ == 20)
				{
					return registerFederationSynchronizationPointRequestBuilder_.getMessage();
				}
				return RegisterFederationSynchronizationPointRequest.getDefaultInstance();
			}
		}

		public Builder setRegisterFederationSynchronizationPointRequest(
				RegisterFederationSynchronizationPointRequest value)
		{
			if (registerFederationSynchronizationPointRequestBuilder_ == null)
			{
				// Null is rejected before anything changes. Storing it would leave case 20
				// selected with no message to return.
				if (value == null)
				{
					throw new NullPointerException();
				}
				callRequest_ = value;
				onChanged();
			}
			else
			{
				registerFederationSynchronizationPointRequestBuilder_
						.setMessage(value);
			}
			callRequestCase_ = 20;
			return this;
		}

		public Builder setRegisterFederationSynchronizationPointRequest(
				RegisterFederationSynchronizationPointRequest.Builder builderForValue)
		{
			if (registerFederationSynchronizationPointRequestBuilder_ == null)
			{
				// build() takes a snapshot, so later changes to builderForValue do not reach this
				// message.
				callRequest_ = builderForValue.build();
				onChanged();
			}
			else
			{
				registerFederationSynchronizationPointRequestBuilder_
						.setMessage(builderForValue.build());
			}
			callRequestCase_ = 20;
			return this;
		}

		public Builder mergeRegisterFederationSynchronizationPointRequest(
				RegisterFederationSynchronizationPointRequest value) 
		{
			if (registerFederationSynchronizationPointRequestBuilder_ == null) 
			{
				if (callRequestCase_ == 20
						&& callRequest_ != RegisterFederationSynchronizationPointRequest.getDefaultInstance()) 
				{
					callRequest_ = RegisterFederationSynchronizationPointRequest
							.newBuilder(
									(RegisterFederationSynchronizationPointRequest) callRequest_)
							.mergeFrom(value).buildPartial();
				} 
				else 
				{
					callRequest_ = value;
				}
				onChanged();
			} 
			else 
			{
				if (callRequestCase_ == 20) 
				{
					registerFederationSynchronizationPointRequestBuilder_
							.mergeFrom(value);
				}
				else
				{
					registerFederationSynchronizationPointRequestBuilder_
							.setMessage(value);
				}
			}
			callRequestCase_ = 20;
			return this;
		}

		public Builder clearRegisterFederationSynchronizationPointRequest() 
		{
			if (registerFederationSynchronizationPointRequestBuilder_ == null) 
			{
				if (callRequestCase_ == 20) 
				{
					callRequestCase_ = 0;
					callRequest_ = null;
					onChanged();
				}
			} 
			else 
			{
				if (callRequestCase_ == 20) 
				{
					callRequestCase_ = 0;
					callRequest_ = null;
				}
				registerFederationSynchronizationPointRequestBuilder_.clear();
			}
			return this;
		}

		public RegisterFederationSynchronizationPointRequest.Builder getRegisterFederationSynchronizationPointRequestBuilder() 
		{
			return getRegisterFederationSynchronizationPointRequestFieldBuilder()
					.getBuilder();
		}

		@Override
		public RegisterFederationSynchronizationPointRequestOrBuilder getRegisterFederationSynchronizationPointRequestOrBuilder() 
		{
			if ((callRequestCase_ == 20)
					&& (registerFederationSynchronizationPointRequestBuilder_ != null)) 
			{
				return registerFederationSynchronizationPointRequestBuilder_
						.getMessageOrBuilder();
			} 
			else 
			{
				if (callRequestCase_ == 20) 
				{
					return (RegisterFederationSynchronizationPointRequest) callRequest_;
				}
				return RegisterFederationSynchronizationPointRequest
						.getDefaultInstance();
			}
		}

		private SingleFieldBuilder<RegisterFederationSynchronizationPointRequest, RegisterFederationSynchronizationPointRequest.Builder, RegisterFederationSynchronizationPointRequestOrBuilder> getRegisterFederationSynchronizationPointRequestFieldBuilder() 
		{
			if (registerFederationSynchronizationPointRequestBuilder_ == null) 
			{
				if (!(callRequestCase_ == 20)) 
				{
					callRequest_ = RegisterFederationSynchronizationPointRequest
							.getDefaultInstance();
				}
				registerFederationSynchronizationPointRequestBuilder_ = new SingleFieldBuilder<RegisterFederationSynchronizationPointRequest, RegisterFederationSynchronizationPointRequest.Builder, RegisterFederationSynchronizationPointRequestOrBuilder>(
						(RegisterFederationSynchronizationPointRequest) callRequest_,
						getParentForChildren(),
						isClean());
				callRequest_ = null;
			}
			callRequestCase_ = 20;
			onChanged();
			return registerFederationSynchronizationPointRequestBuilder_;
		}

		@Override
		public boolean hasRegisterFederationSynchronizationPointWithSetRequest()
		{
			return callRequestCase_ == 21;
		}

		@Override
		public RegisterFederationSynchronizationPointWithSetRequest getRegisterFederationSynchronizationPointWithSetRequest()
		{
			if (registerFederationSynchronizationPointWithSetRequestBuilder_ == null)
			{
				if (callRequestCase_ == 21)
				{
					return (RegisterFederationSynchronizationPointWithSetRequest) callRequest_;
				}
				return RegisterFederationSynchronizationPointWithSetRequest.getDefaultInstance();
			}
			else
			{
				if (callRequestCase_ == 21)
				{
					return registerFederationSynchronizationPointWithSetRequestBuilder_.getMessage();
				}
				return RegisterFederationSynchronizationPointWithSetRequest.getDefaultInstance();
			}
		}

		public Builder setRegisterFederationSynchronizationPointWithSetRequest(
				RegisterFederationSynchronizationPointWithSetRequest value)
		{
			if (registerFederationSynchronizationPointWithSetRequestBuilder_ == null)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				callRequest_ = value;
				onChanged();
			}
			else
			{
				registerFederationSynchronizationPointWithSetRequestBuilder_
						.setMessage(value);
			}
			callRequestCase_ = 21;
			return this;
		}

		public Builder setRegisterFederationSynchronizationPointWithSetRequest(
				RegisterFederationSynchronizationPointWithSetRequest.Builder builderForValue)
		{
			if (registerFederationSynchronizationPointWithSetRequestBuilder_ == null)
			{
				callRequest_ = builderForValue.build();
				onChanged();
			}
			else
			{
				registerFederationSynchronizationPointWithSetRequestBuilder_
						.setMessage(builderForValue.build());
			}
			callRequestCase_ = 21;
			return this;
		}

		public Builder mergeRegisterFederationSynchronizationPointWithSetRequest(
				RegisterFederationSynchronizationPointWithSetRequest value) 
		{
			if (registerFederationSynchronizationPointWithSetRequestBuilder_ == null) 
			{
				if (callRequestCase_ == 21
						&& callRequest_ != RegisterFederationSynchronizationPointWithSetRequest.getDefaultInstance()) 
				{
					callRequest_ = RegisterFederationSynchronizationPointWithSetRequest
							.newBuilder(
									(RegisterFederationSynchronizationPointWithSetRequest) callRequest_)
							.mergeFrom(value).buildPartial();
				} 
				else 
				{
					callRequest_ = value;
				}
				onChanged();
			} 
			else 
			{
				if (callRequestCase_ == 21) 
				{
					registerFederationSynchronizationPointWithSetRequestBuilder_
							.mergeFrom(value);
				}
				else
				{
					registerFederationSynchronizationPointWithSetRequestBuilder_
							.setMessage(value);
				}
			}
			callRequestCase_ = 21;
			return this;
		}

		public Builder clearRegisterFederationSynchronizationPointWithSetRequest() 
		{
			if (registerFederationSynchronizationPointWithSetRequestBuilder_ == null) 
			{
				if (callRequestCase_ == 21) 
				{
					callRequestCase_ = 0;
					callRequest_ = null;
					onChanged();
				}
			} 
			else 
			{
				if (callRequestCase_ == 21) 
				{
					callRequestCase_ = 0;
					callRequest_ = null;
				}
				registerFederationSynchronizationPointWithSetRequestBuilder_
						.clear();
			}
			return this;
		}

		public RegisterFederationSynchronizationPointWithSetRequest.Builder getRegisterFederationSynchronizationPointWithSetRequestBuilder() 
		{
			return getRegisterFederationSynchronizationPointWithSetRequestFieldBuilder()
					.getBuilder();
		}

		@Override
		public RegisterFederationSynchronizationPointWithSetRequestOrBuilder getRegisterFederationSynchronizationPointWithSetRequestOrBuilder() 
		{
			if ((callRequestCase_ == 21)
					&& (registerFederationSynchronizationPointWithSetRequestBuilder_ != null)) 
			{
				return registerFederationSynchronizationPointWithSetRequestBuilder_
						.getMessageOrBuilder();
			} 
			else 
			{
				if (callRequestCase_ == 21) 
				{
					return (RegisterFederationSynchronizationPointWithSetRequest) callRequest_;
				}
				return RegisterFederationSynchronizationPointWithSetRequest
						.getDefaultInstance();
			}
		}

		private SingleFieldBuilder<RegisterFederationSynchronizationPointWithSetRequest, RegisterFederationSynchronizationPointWithSetRequest.Builder, RegisterFederationSynchronizationPointWithSetRequestOrBuilder> getRegisterFederationSynchronizationPointWithSetRequestFieldBuilder() 
		{
			if (registerFederationSynchronizationPointWithSetRequestBuilder_ == null) 
			{
				if (!(callRequestCase_ == 21)) 
				{
					callRequest_ = RegisterFederationSynchronizationPointWithSetRequest
							.getDefaultInstance();
				}
				registerFederationSynchronizationPointWithSetRequestBuilder_ = new SingleFieldBuilder<RegisterFederationSynchronizationPointWithSetRequest, RegisterFederationSynchronizationPointWithSetRequest.Builder, RegisterFederationSynchronizationPointWithSetRequestOrBuilder>(
						(RegisterFederationSynchronizationPointWithSetRequest) callRequest_,
						getParentForChildren(),
						isClean());
				callRequest_ = null;
			}
			callRequestCase_ = 21;
			onChanged();
			return registerFederationSynchronizationPointWithSetRequestBuilder_;
		}

		@Override
		public boolean hasSynchronizationPointAchievedRequest()
		{
			return callRequestCase_ == 22;
		}

		@Override
		public SynchronizationPointAchievedRequest getSynchronizationPointAchievedRequest()
		{
			if (synchronizationPointAchievedRequestBuilder_ == null)
			{
				if (callRequestCase_ == 22)
				{
					return (SynchronizationPointAchievedRequest) callRequest_;
				}
				return SynchronizationPointAchievedRequest.getDefaultInstance();
			}
			else
			{
				if (callRequestCase_ == 22)
				{
					return synchronizationPointAchievedRequestBuilder_.getMessage();
				}
				return SynchronizationPointAchievedRequest.getDefaultInstance();
			}
		}

		public Builder setSynchronizationPointAchievedRequest(
				SynchronizationPointAchievedRequest value)
		{
			if (synchronizationPointAchievedRequestBuilder_ == null)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				callRequest_ = value;
				onChanged();
			}
			else
			{
				synchronizationPointAchievedRequestBuilder_.setMessage(value);
			}
			callRequestCase_ = 22;
			return this;
		}

		public Builder setSynchronizationPointAchievedRequest(
				SynchronizationPointAchievedRequest.Builder builderForValue)
		{
			if (synchronizationPointAchievedRequestBuilder_ == null)
			{
				callRequest_ = builderForValue.build();
				onChanged();
			}
			else
			{
				synchronizationPointAchievedRequestBuilder_
						.setMessage(builderForValue.build());
			}
			callRequestCase_ = 22;
			return this;
		}

		public Builder mergeSynchronizationPointAchievedRequest(
				SynchronizationPointAchievedRequest value) 
		{
			if (synchronizationPointAchievedRequestBuilder_ == null) 
			{
				if (callRequestCase_ == 22
						&& callRequest_ != SynchronizationPointAchievedRequest.getDefaultInstance()) 
				{
					callRequest_ = SynchronizationPointAchievedRequest
							.newBuilder(
									(SynchronizationPointAchievedRequest) callRequest_)
							.mergeFrom(value).buildPartial();
				} 
				else 
				{
					callRequest_ = value;
				}
				onChanged();
			} 
			else 
			{
				if (callRequestCase_ == 22) 
				{
					synchronizationPointAchievedRequestBuilder_
							.mergeFrom(value);
				}
				else
				{
					synchronizationPointAchievedRequestBuilder_.setMessage(value);
				}
			}
			callRequestCase_ = 22;
			return this;
		}

		public Builder clearSynchronizationPointAchievedRequest() 
		{
			if (synchronizationPointAchievedRequestBuilder_ == null) 
			{
				if (callRequestCase_ == 22) 
				{
					callRequestCase_ = 0;
					callRequest_ = null;
					onChanged();
				}
			} 
			else 
			{
				if (callRequestCase_ == 22) 
				{
					callRequestCase_ = 0;
					callRequest_ = null;
				}
				synchronizationPointAchievedRequestBuilder_.clear();
			}
			return this;
		}

		public SynchronizationPointAchievedRequest.Builder getSynchronizationPointAchievedRequestBuilder() 
		{
			return getSynchronizationPointAchievedRequestFieldBuilder()
					.getBuilder();
		}

		@Override
		public SynchronizationPointAchievedRequestOrBuilder getSynchronizationPointAchievedRequestOrBuilder() 
		{
			if ((callRequestCase_ == 22)
					&& (synchronizationPointAchievedRequestBuilder_ != null)) 
			{
				return synchronizationPointAchievedRequestBuilder_
						.getMessageOrBuilder();
			} 
			else 
			{
				if (callRequestCase_ == 22) 
				{
					return (SynchronizationPointAchievedRequest) callRequest_;
				}
				return SynchronizationPointAchievedRequest
						.getDefaultInstance();
			}
		}

		private SingleFieldBuilder<SynchronizationPointAchievedRequest, SynchronizationPointAchievedRequest.Builder, SynchronizationPointAchievedRequestOrBuilder> getSynchronizationPointAchievedRequestFieldBuilder() 
		{
			if (synchronizationPointAchievedRequestBuilder_ == null) 
			{
				if (!(callRequestCase_ == 22)) 
				{
					callRequest_ = SynchronizationPointAchievedRequest
							.getDefaultInstance();
				}
				synchronizationPointAchievedRequestBuilder_ = new SingleFieldBuilder<SynchronizationPointAchievedRequest, SynchronizationPointAchievedRequest.Builder, SynchronizationPointAchievedRequestOrBuilder>(
						(SynchronizationPointAchievedRequest) callRequest_,
						getParentForChildren(),
						isClean());
				callRequest_ = null;
			}
			callRequestCase_ = 22;
			onChanged();
			return synchronizationPointAchievedRequestBuilder_;
		}

		@Override
		public boolean hasRequestFederationSaveRequest()
		{
			return callRequestCase_ == 23;
		}

		@Override
		public RequestFederationSaveRequest getRequestFederationSaveRequest()
		{
			if (requestFederationSaveRequestBuilder_ == null)
			{
				if (callRequestCase_ == 23)
				{
					return (RequestFederationSaveRequest) callRequest_;
				}
				return RequestFederationSaveRequest.getDefaultInstance();
			}
			else
			{
				if (callRequestCase_ == 23)
				{
					return requestFederationSaveRequestBuilder_.getMessage();
				}
				return RequestFederationSaveRequest.getDefaultInstance();
			}
		}

		public Builder setRequestFederationSaveRequest(
				RequestFederationSaveRequest value)
		{
			if (requestFederationSaveRequestBuilder_ == null)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				callRequest_ = value;
				onChanged();
			}
			else
			{
				requestFederationSaveRequestBuilder_.setMessage(value);
			}
			callRequestCase_ = 23;
			return this;
		}

		public Builder setRequestFederationSaveRequest(
				RequestFederationSaveRequest.Builder builderForValue)
		{
			if (requestFederationSaveRequestBuilder_ == null)
			{
				callRequest_ = builderForValue.build();
				onChanged();
			}
			else
			{
				requestFederationSaveRequestBuilder_
						.setMessage(builderForValue.build());
			}
			callRequestCase_ = 23;
			return this;
		}

		public Builder mergeRequestFederationSaveRequest(
				RequestFederationSaveRequest value) 
		{
			if (requestFederationSaveRequestBuilder_ == null) 
			{
				if (callRequestCase_ == 23
						&& callRequest_ != RequestFederationSaveRequest.getDefaultInstance()) 
				{
					callRequest_ = RequestFederationSaveRequest.newBuilder(
									(RequestFederationSaveRequest) callRequest_)
							.mergeFrom(value).buildPartial();
				} 
				else 
				{
					callRequest_ = value;
				}
				onChanged();
			} 
			else 
			{
				if (callRequestCase_ == 23) 
				{
					requestFederationSaveRequestBuilder_.mergeFrom(value);
				}
				else
				{
					requestFederationSaveRequestBuilder_.setMessage(value);
				}
			}
			callRequestCase_ = 23;
			return this;
		}

		public Builder clearRequestFederationSaveRequest() 
		{
			if (requestFederationSaveRequestBuilder_ == null) 
			{
				if (callRequestCase_ == 23) 
				{
					callRequestCase_ = 0;
					callRequest_ = null;
					onChanged();
				}
			} 
			else 
			{
				if (callRequestCase_ == 23) 
				{
					callRequestCase_ = 0;
					callRequest_ = null;
				}
				requestFederationSaveRequestBuilder_.clear();
			}
			return this;
		}

		public RequestFederationSaveRequest.Builder getRequestFederationSaveRequestBuilder() 
		{
			return getRequestFederationSaveRequestFieldBuilder().getBuilder();
		}

		@Override
		public RequestFederationSaveRequestOrBuilder getRequestFederationSaveRequestOrBuilder() 
		{
			if ((callRequestCase_ == 23)
					&& (requestFederationSaveRequestBuilder_ != null)) 
			{
				return requestFederationSaveRequestBuilder_
						.getMessageOrBuilder();
			} 
			else 
			{
				if (callRequestCase_ == 23) 
				{
					return (RequestFederationSaveRequest) callRequest_;
				}
				return RequestFederationSaveRequest.getDefaultInstance();
			}
		}

	}

}

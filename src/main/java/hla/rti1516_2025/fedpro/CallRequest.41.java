package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CallRequest extends GeneratedMessage
implements CallRequestOrBuilder 
{
/**
 * Oneof discriminator for the outer message: 0 means no alternative is set, otherwise it holds the
 * field number of the alternative whose value sits in callRequest_.
 */
private int callRequestCase_ = 0;
private Object callRequest_;


/**
 * Builder keeps the same oneof rule as the message, but each alternative can live in one of two
 * places: a plain message in callRequest_, or its SingleFieldBuilder once one has been created.
 * Every accessor checks the field builder first for that reason.
 */
public static final class Builder extends GeneratedMessage.Builder<Builder>
  implements CallRequestOrBuilder 
{

/**
 * Only one alternative can be held at a time, so setting any alternative moves this to its number
 * and drops whatever the previous alternative held.
 */
private int callRequestCase_ = 0;
private Object callRequest_;

/**
 * Stays null until a nested builder is requested. Once created it is never reset to null here, so
 * later set, merge and clear calls on this alternative go through it.
 */
private SingleFieldBuilder<ChangeInteractionOrderTypeRequest, ChangeInteractionOrderTypeRequest.Builder, ChangeInteractionOrderTypeRequestOrBuilder> changeInteractionOrderTypeRequestBuilder_;

/**
 * build() is called now, so later edits to builderForValue are not reflected in this message.
 */
public Builder setChangeInteractionOrderTypeRequest(ChangeInteractionOrderTypeRequest.Builder builderForValue)
{
	if (changeInteractionOrderTypeRequestBuilder_ == null)
	{
		callRequest_ = builderForValue.build();
		onChanged();
	}
	else
	{
		changeInteractionOrderTypeRequestBuilder_.setMessage(builderForValue.build());
	}

	// Set after storing the value, in both branches, so the discriminator always names the
	// alternative just written.
	callRequestCase_ = 108;
	return this;
}

/**
 * Merges into the current value only when this alternative is already selected; otherwise the
 * argument replaces whatever was there, because merging into another alternative's contents makes
 * no sense.
 */
public Builder mergeChangeInteractionOrderTypeRequest(ChangeInteractionOrderTypeRequest value)
{
	if (changeInteractionOrderTypeRequestBuilder_ == null)
	{
		// This is an identity check against the shared default instance: an untouched default is
		// replaced outright instead of being copied and merged, with the same result.
		if (callRequestCase_ == 108 && callRequest_ != ChangeInteractionOrderTypeRequest.getDefaultInstance())
		{
			callRequest_ = ChangeInteractionOrderTypeRequest.newBuilder((ChangeInteractionOrderTypeRequest)callRequest_)
				.mergeFrom(value)
				.buildPartial();
		} else {
			callRequest_ = value;
		}
		onChanged();
	} else {
		if (callRequestCase_ == 108)
		{
			changeInteractionOrderTypeRequestBuilder_.mergeFrom(value);
		} else {
			changeInteractionOrderTypeRequestBuilder_.setMessage(value);
		}
	}

	callRequestCase_ = 108;
	return this;
}

/**
 * Does nothing to the oneof when another alternative is selected, so clearing this one never
 * erases a different alternative.
 */
public Builder clearChangeInteractionOrderTypeRequest()
{
	if (changeInteractionOrderTypeRequestBuilder_ == null)
	{
		if (callRequestCase_ == 108)
		{
			callRequestCase_ = 0;
			callRequest_ = null;
			onChanged();
		}
	} else {
		if (callRequestCase_ == 108)
		{
			callRequestCase_ = 0;
			callRequest_ = null;
		}

		// The field builder is cleared even when this alternative is not selected, so stale
		// contents cannot reappear if it is selected again later.
		changeInteractionOrderTypeRequestBuilder_.clear();
	}

	return this;
}

/**
 * Calling this selects the alternative and marks the builder changed, even if the caller never
 * edits the returned builder.
 */
public ChangeInteractionOrderTypeRequest.Builder getChangeInteractionOrderTypeRequestBuilder()
{
	return (ChangeInteractionOrderTypeRequest.Builder)getChangeInteractionOrderTypeRequestFieldBuilder().getBuilder();
}

/**
 * Gives a read-only view without building a message; the default instance is returned when the
 * alternative is not selected, never null.
 */
public ChangeInteractionOrderTypeRequestOrBuilder getChangeInteractionOrderTypeRequestOrBuilder()
{
	if ((callRequestCase_ == 108) && (changeInteractionOrderTypeRequestBuilder_ != null))
	{
		return (ChangeInteractionOrderTypeRequestOrBuilder)changeInteractionOrderTypeRequestBuilder_.getMessageOrBuilder();
	}
	if (callRequestCase_ == 108)
	{
		return (ChangeInteractionOrderTypeRequest)callRequest_;
	}

	return ChangeInteractionOrderTypeRequest.getDefaultInstance();
}

/**
 * Creating the field builder moves ownership of the value from callRequest_ into the builder. The
 * case is then forced to 108 even when another alternative was set, so asking for a nested builder
 * selects this alternative and discards the other one.
 */
private SingleFieldBuilder<ChangeInteractionOrderTypeRequest, ChangeInteractionOrderTypeRequest.Builder, ChangeInteractionOrderTypeRequestOrBuilder> getChangeInteractionOrderTypeRequestFieldBuilder()
{
	if (changeInteractionOrderTypeRequestBuilder_ == null)
	{
		// When another alternative or nothing is set, the builder starts from the default instance
		// rather than from an object of the wrong type, which would fail the cast below.
		if (callRequestCase_ != 108)
		{
			callRequest_ = ChangeInteractionOrderTypeRequest.getDefaultInstance();
		}

		changeInteractionOrderTypeRequestBuilder_ = new SingleFieldBuilder<ChangeInteractionOrderTypeRequest, ChangeInteractionOrderTypeRequest.Builder, ChangeInteractionOrderTypeRequestOrBuilder>(
			(ChangeInteractionOrderTypeRequest)callRequest_, 
			getParentForChildren(), 
			isClean());

		// The builder now holds the value; clearing the slot keeps two copies from drifting apart.
		callRequest_ = null;
	}

	callRequestCase_ = 108;
	onChanged();
	return changeInteractionOrderTypeRequestBuilder_;
}

private SingleFieldBuilder<CreateRegionRequest, CreateRegionRequest.Builder, CreateRegionRequestOrBuilder> createRegionRequestBuilder_;

/**
 * Only the discriminator is checked; a selected alternative that holds a default-valued message
 * still counts as present.
 */
public boolean hasCreateRegionRequest()
{
	return (callRequestCase_ == 109);
}

/**
 * Never returns null: the shared default instance stands in when another alternative or none is
 * selected.
 */
public CreateRegionRequest getCreateRegionRequest()
{
	if (createRegionRequestBuilder_ == null)
	{
		if (callRequestCase_ == 109)
		{
			return (CreateRegionRequest)callRequest_;
		} else {
			return CreateRegionRequest.getDefaultInstance();
		}
	} else {
		if (callRequestCase_ == 109)
		{
			return createRegionRequestBuilder_.getMessage();
		} else {
			return CreateRegionRequest.getDefaultInstance();
		}
	}
}

/**
 * Null is rejected up front, because storing it with the case set to 109 would make the getter
 * return null.
 */
public Builder setCreateRegionRequest(CreateRegionRequest value)
{
	if (createRegionRequestBuilder_ == null)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		callRequest_ = value;
		onChanged();
	} else {
		createRegionRequestBuilder_.setMessage(value);
	}

	callRequestCase_ = 109;
	return this;
}

public Builder setCreateRegionRequest(CreateRegionRequest.Builder builderForValue)
{
	if (createRegionRequestBuilder_ == null)
	{
		callRequest_ = builderForValue.build();
		onChanged();
	}
	else
	{
		createRegionRequestBuilder_.setMessage(builderForValue.build());
	}

	callRequestCase_ = 109;
	return this;
}

/**
 * Same merge rules as for alternative 108, using case 109.
 */
public Builder mergeCreateRegionRequest(CreateRegionRequest value)
{
	if (createRegionRequestBuilder_ == null)
	{
		if (callRequestCase_ == 109 && callRequest_ != CreateRegionRequest.getDefaultInstance())
		{
			callRequest_ = CreateRegionRequest.newBuilder((CreateRegionRequest)callRequest_)
				.mergeFrom(value)
				.buildPartial();
		} else {
			callRequest_ = value;
		}
		onChanged();
	} else {
		if (callRequestCase_ == 109)
		{
			createRegionRequestBuilder_.mergeFrom(value);
		} else {
			createRegionRequestBuilder_.setMessage(value);
		}
	}

	callRequestCase_ = 109;
	return this;
}

/**
 * Leaves other alternatives untouched; see clearChangeInteractionOrderTypeRequest for why the
 * field builder is cleared anyway.
 */
public Builder clearCreateRegionRequest()
{
	if (createRegionRequestBuilder_ == null)
	{
		if (callRequestCase_ == 109)
		{
			callRequestCase_ = 0;
			callRequest_ = null;
			onChanged();
		}
	} else {
		if (callRequestCase_ == 109)
		{
			callRequestCase_ = 0;
			callRequest_ = null;
		}

		createRegionRequestBuilder_.clear();
	}

	return this;
}

public CreateRegionRequest.Builder getCreateRegionRequestBuilder()
{
	return (CreateRegionRequest.Builder)getCreateRegionRequestFieldBuilder().getBuilder();
}

public CreateRegionRequestOrBuilder getCreateRegionRequestOrBuilder()
{
	if ((callRequestCase_ == 109) && (createRegionRequestBuilder_ != null))
	{
		return (CreateRegionRequestOrBuilder)createRegionRequestBuilder_.getMessageOrBuilder();
	}
	if (callRequestCase_ == 109)
	{
		return (CreateRegionRequest)callRequest_;
	}

	return CreateRegionRequest.getDefaultInstance();
}

/**
 * Switches the oneof to 109 as a side effect, like the other field-builder accessors.
 */
private SingleFieldBuilder<CreateRegionRequest, CreateRegionRequest.Builder, CreateRegionRequestOrBuilder> getCreateRegionRequestFieldBuilder()
{
	if (createRegionRequestBuilder_ == null)
	{
		if (callRequestCase_ != 109)
		{
			callRequest_ = CreateRegionRequest.getDefaultInstance();
		}

		createRegionRequestBuilder_ = new SingleFieldBuilder<CreateRegionRequest, CreateRegionRequest.Builder, CreateRegionRequestOrBuilder>(
			(CreateRegionRequest)callRequest_, 
			getParentForChildren(), 
			isClean());

		callRequest_ = null;
	}

	callRequestCase_ = 109;
	onChanged();
	return createRegionRequestBuilder_;
}

private SingleFieldBuilder<CommitRegionModificationsRequest, CommitRegionModificationsRequest.Builder, CommitRegionModificationsRequestOrBuilder> commitRegionModificationsRequestBuilder_;

public boolean hasCommitRegionModificationsRequest()
{
	return (callRequestCase_ == 110);
}

public CommitRegionModificationsRequest getCommitRegionModificationsRequest()
{
	if (commitRegionModificationsRequestBuilder_ == null)
	{
		if (callRequestCase_ == 110)
		{
			return (CommitRegionModificationsRequest)callRequest_;
		} else {
			return CommitRegionModificationsRequest.getDefaultInstance();
		}
	} else {
		if (callRequestCase_ == 110)
		{
			return commitRegionModificationsRequestBuilder_.getMessage();
		} else {
			return CommitRegionModificationsRequest.getDefaultInstance();
		}
	}
}

public Builder setCommitRegionModificationsRequest(CommitRegionModificationsRequest value)
{
	if (commitRegionModificationsRequestBuilder_ == null)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		callRequest_ = value;
		onChanged();
	} else {
		commitRegionModificationsRequestBuilder_.setMessage(value);
	}

	callRequestCase_ = 110;
	return this;
}

public Builder setCommitRegionModificationsRequest(CommitRegionModificationsRequest.Builder builderForValue)
{
	if (commitRegionModificationsRequestBuilder_ == null)
	{
		callRequest_ = builderForValue.build();
		onChanged();
	}
	else
	{
		commitRegionModificationsRequestBuilder_.setMessage(builderForValue.build());
	}

	callRequestCase_ = 110;
	return this;
}

public Builder mergeCommitRegionModificationsRequest(CommitRegionModificationsRequest value)
{
	if (commitRegionModificationsRequestBuilder_ == null)
	{
		if (callRequestCase_ == 110 && callRequest_ != CommitRegionModificationsRequest.getDefaultInstance())
		{
			callRequest_ = CommitRegionModificationsRequest.newBuilder((CommitRegionModificationsRequest)callRequest_)
				.mergeFrom(value)
				.buildPartial();
		} else {
			callRequest_ = value;
		}
		onChanged();
	} else {
		if (callRequestCase_ == 110)
		{
			commitRegionModificationsRequestBuilder_.mergeFrom(value);
		} else {
			commitRegionModificationsRequestBuilder_.setMessage(value);
		}
	}

	callRequestCase_ = 110;
	return this;
}

public Builder clearCommitRegionModificationsRequest()
{
	if (commitRegionModificationsRequestBuilder_ == null)
	{
		if (callRequestCase_ == 110)
		{
			callRequestCase_ = 0;
			callRequest_ = null;
			onChanged();
		}
	} else {
		if (callRequestCase_ == 110)
		{
			callRequestCase_ = 0;
			callRequest_ = null;
		}

		commitRegionModificationsRequestBuilder_.clear();
	}

	return this;
}

public CommitRegionModificationsRequest.Builder getCommitRegionModificationsRequestBuilder()
{
	return (CommitRegionModificationsRequest.Builder)getCommitRegionModificationsRequestFieldBuilder().getBuilder();
}

public CommitRegionModificationsRequestOrBuilder getCommitRegionModificationsRequestOrBuilder()
{
	if ((callRequestCase_ == 110) && (commitRegionModificationsRequestBuilder_ != null))
	{
		return (CommitRegionModificationsRequestOrBuilder)commitRegionModificationsRequestBuilder_.getMessageOrBuilder();
	}
	if (callRequestCase_ == 110)
	{
		return (CommitRegionModificationsRequest)callRequest_;
	}

	return CommitRegionModificationsRequest.getDefaultInstance();
}

/**
 * Switches the oneof to 110 as a side effect, dropping any other alternative.
 */
private SingleFieldBuilder<CommitRegionModificationsRequest, CommitRegionModificationsRequest.Builder, CommitRegionModificationsRequestOrBuilder> getCommitRegionModificationsRequestFieldBuilder()
{
	if (commitRegionModificationsRequestBuilder_ == null)
	{
		if (callRequestCase_ != 110)
		{
			callRequest_ = CommitRegionModificationsRequest.getDefaultInstance();
		}

		commitRegionModificationsRequestBuilder_ = new SingleFieldBuilder<CommitRegionModificationsRequest, CommitRegionModificationsRequest.Builder, CommitRegionModificationsRequestOrBuilder>(
			(CommitRegionModificationsRequest)callRequest_, 
			getParentForChildren(), 
			isClean());

		callRequest_ = null;
	}

	callRequestCase_ = 110;
	onChanged();
	return commitRegionModificationsRequestBuilder_;
}

private SingleFieldBuilder<DeleteRegionRequest, DeleteRegionRequest.Builder, DeleteRegionRequestOrBuilder> deleteRegionRequestBuilder_;

public boolean hasDeleteRegionRequest()
{
	return (callRequestCase_ == 111);
}

public DeleteRegionRequest getDeleteRegionRequest()
{
	if (deleteRegionRequestBuilder_ == null)
	{
		if (callRequestCase_ == 111)
		{
			return (DeleteRegionRequest)callRequest_;
		} else {
			return DeleteRegionRequest.getDefaultInstance();
		}
	} else {
		if (callRequestCase_ == 111)
		{
			return deleteRegionRequestBuilder_.getMessage();
		} else {
			return DeleteRegionRequest.getDefaultInstance();
		}
	}
}

public Builder setDeleteRegionRequest(DeleteRegionRequest value)
{
	if (deleteRegionRequestBuilder_ == null)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		callRequest_ = value;
		onChanged();
	} else {
		deleteRegionRequestBuilder_.setMessage(value);
	}

	callRequestCase_ = 111;
	return this;
}

public Builder setDeleteRegionRequest(DeleteRegionRequest.Builder builderForValue)
{
	if (deleteRegionRequestBuilder_ == null)
	{
		callRequest_ = builderForValue.build();
		onChanged();
	}
	else
	{
		deleteRegionRequestBuilder_.setMessage(builderForValue.build());
	}

	callRequestCase_ = 111;
	return this;
}

public Builder mergeDeleteRegionRequest(DeleteRegionRequest value)
{
	if (deleteRegionRequestBuilder_ == null)
	{
		if (callRequestCase_ == 111 && callRequest_ != DeleteRegionRequest.getDefaultInstance())
		{
			callRequest_ = DeleteRegionRequest.newBuilder((DeleteRegionRequest)callRequest_)
				.mergeFrom(value)
				.buildPartial();
		} else {
			callRequest_ = value;
		}
		onChanged();
	} else {
		if (callRequestCase_ == 111)
		{
			deleteRegionRequestBuilder_.mergeFrom(value);
		} else {
			deleteRegionRequestBuilder_.setMessage(value);
		}
	}

	callRequestCase_ = 111;
	return this;
}

public Builder clearDeleteRegionRequest()
{
	if (deleteRegionRequestBuilder_ == null)
	{
		if (callRequestCase_ == 111)
		{
			callRequestCase_ = 0;
			callRequest_ = null;
			onChanged();
		}
	} else {
		if (callRequestCase_ == 111)
		{
			callRequestCase_ = 0;
			callRequest_ = null;
		}

		deleteRegionRequestBuilder_.clear();
	}

	return this;
}

public DeleteRegionRequest.Builder getDeleteRegionRequestBuilder()
{
	return (DeleteRegionRequest.Builder)getDeleteRegionRequestFieldBuilder().getBuilder();
}

public DeleteRegionRequestOrBuilder getDeleteRegionRequestOrBuilder()
{
	if ((callRequestCase_ == 111) && (deleteRegionRequestBuilder_ != null))
	{
		return (DeleteRegionRequestOrBuilder)deleteRegionRequestBuilder_.getMessageOrBuilder();
	}
	if (callRequestCase_ == 111)
	{
		return (DeleteRegionRequest)callRequest_;
	}

	return DeleteRegionRequest.getDefaultInstance();
}

/**
 * Switches the oneof to 111 as a side effect, dropping any other alternative.
 */
private SingleFieldBuilder<DeleteRegionRequest, DeleteRegionRequest.Builder, DeleteRegionRequestOrBuilder> getDeleteRegionRequestFieldBuilder()
{
	if (deleteRegionRequestBuilder_ == null)
	{
		if (callRequestCase_ != 111)
		{
			callRequest_ = DeleteRegionRequest.getDefaultInstance();
		}

		deleteRegionRequestBuilder_ = new SingleFieldBuilder<DeleteRegionRequest, DeleteRegionRequest.Builder, DeleteRegionRequestOrBuilder>(
			(DeleteRegionRequest)callRequest_, 
			getParentForChildren(), 
			isClean());

		callRequest_ = null;
	}

	callRequestCase_ = 111;
	onChanged();
	return deleteRegionRequestBuilder_;
}

private SingleFieldBuilder<RegisterObjectInstanceWithRegionsRequest, RegisterObjectInstanceWithRegionsRequest.Builder, RegisterObjectInstanceWithRegionsRequestOrBuilder> registerObjectInstanceWithRegionsRequestBuilder_;

public boolean hasRegisterObjectInstanceWithRegionsRequest()
{
	return (callRequestCase_ == 112);
}

public RegisterObjectInstanceWithRegionsRequest getRegisterObjectInstanceWithRegionsRequest()
{
	if (registerObjectInstanceWithRegionsRequestBuilder_ == null)
	{
		if (callRequestCase_ == 112)
		{
			return (RegisterObjectInstanceWithRegionsRequest)callRequest_;
		} else {
			return RegisterObjectInstanceWithRegionsRequest.getDefaultInstance();
		}
	} else {
		if (callRequestCase_ == 112)
		{
			return registerObjectInstanceWithRegionsRequestBuilder_.getMessage();
		} else {
			return RegisterObjectInstanceWithRegionsRequest.getDefaultInstance();
		}
	}
}

public Builder setRegisterObjectInstanceWithRegionsRequest(RegisterObjectInstanceWithRegionsRequest value)
{
	if (registerObjectInstanceWithRegionsRequestBuilder_ == null)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		callRequest_ = value;
		onChanged();
	} else {
		registerObjectInstanceWithRegionsRequestBuilder_.setMessage(value);
	}

	callRequestCase_ = 112;
	return this;
}

public Builder setRegisterObjectInstanceWithRegionsRequest(RegisterObjectInstanceWithRegionsRequest.Builder builderForValue)
{
	if (registerObjectInstanceWithRegionsRequestBuilder_ == null)
	{
		callRequest_ = builderForValue.build();
		onChanged();
	}
	else
	{
		registerObjectInstanceWithRegionsRequestBuilder_.setMessage(builderForValue.build());
	}

	callRequestCase_ = 112;
	return this;
}

public Builder mergeRegisterObjectInstanceWithRegionsRequest(RegisterObjectInstanceWithRegionsRequest value)
{
	if (registerObjectInstanceWithRegionsRequestBuilder_ == null)
	{
		if (callRequestCase_ == 112 && callRequest_ != RegisterObjectInstanceWithRegionsRequest.getDefaultInstance())
		{
			callRequest_ = RegisterObjectInstanceWithRegionsRequest.newBuilder((RegisterObjectInstanceWithRegionsRequest)callRequest_)
				.mergeFrom(value)
				.buildPartial();
		} else {
			callRequest_ = value;
		}
		onChanged();
	} else {
		if (callRequestCase_ == 112)
		{
			registerObjectInstanceWithRegionsRequestBuilder_.mergeFrom(value);
		} else {
			registerObjectInstanceWithRegionsRequestBuilder_.setMessage(value);
		}
	}

	callRequestCase_ = 112;
	return this;
}

public Builder clearRegisterObjectInstanceWithRegionsRequest()
{
	if (registerObjectInstanceWithRegionsRequestBuilder_ == null)
	{
		if (callRequestCase_ == 112)
		{
			callRequestCase_ = 0;
			callRequest_ = null;
			onChanged();
		}
	} else {
		if (callRequestCase_ == 112)
		{
			callRequestCase_ = 0;
			callRequest_ = null;
		}

		registerObjectInstanceWithRegionsRequestBuilder_.clear();
	}

	return this;
}

public RegisterObjectInstanceWithRegionsRequest.Builder getRegisterObjectInstanceWithRegionsRequestBuilder()
{
	return (RegisterObjectInstanceWithRegionsRequest.Builder)getRegisterObjectInstanceWithRegionsRequestFieldBuilder().getBuilder();
}

public RegisterObjectInstanceWithRegionsRequestOrBuilder getRegisterObjectInstanceWithRegionsRequestOrBuilder()
{
	if ((callRequestCase_ == 112) && (registerObjectInstanceWithRegionsRequestBuilder_ != null))
	{
		return (RegisterObjectInstanceWithRegionsRequestOrBuilder)registerObjectInstanceWithRegionsRequestBuilder_.getMessageOrBuilder();
	}
	if (callRequestCase_ == 112)
	{
		return (RegisterObjectInstanceWithRegionsRequest)callRequest_;
	}

	return RegisterObjectInstanceWithRegionsRequest.getDefaultInstance();
}

/**
 * Switches the oneof to 112 as a side effect, dropping any other alternative.
 */
private SingleFieldBuilder<RegisterObjectInstanceWithRegionsRequest, RegisterObjectInstanceWithRegionsRequest.Builder, RegisterObjectInstanceWithRegionsRequestOrBuilder> getRegisterObjectInstanceWithRegionsRequestFieldBuilder()
{
	if (registerObjectInstanceWithRegionsRequestBuilder_ == null)
	{
		if (callRequestCase_ != 112)
		{
			callRequest_ = RegisterObjectInstanceWithRegionsRequest.getDefaultInstance();
		}

		registerObjectInstanceWithRegionsRequestBuilder_ = new SingleFieldBuilder<RegisterObjectInstanceWithRegionsRequest, RegisterObjectInstanceWithRegionsRequest.Builder, RegisterObjectInstanceWithRegionsRequestOrBuilder>(
			(RegisterObjectInstanceWithRegionsRequest)callRequest_, 
			getParentForChildren(), 
			isClean());

		callRequest_ = null;
	}

	callRequestCase_ = 112;
	onChanged();
	return registerObjectInstanceWithRegionsRequestBuilder_;
}

/**
 * Only the discriminator is checked, as with the other has methods.
 */
public boolean hasRegisterObjectInstanceWithNameAndRegionsRequest()
{
	return (callRequestCase_ == 113);
}

}

}

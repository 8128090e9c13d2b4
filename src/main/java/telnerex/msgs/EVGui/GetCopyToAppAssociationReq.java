/*
 * Holds a request message carrying four optional unsigned-integer values (copy id, arch group id,
 * entity type and entity id) plus the processing instruction info inherited from
 * CTEProcessingModel. Each value lives in a nullable Integer, so an unset field differs from zero
 * until read. The no-argument getters turn null into 0 and store it, and the setters fire a
 * property change with the old and new value. An identifier-keyed path (getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) reads and writes the same fields raw, with no defaults and no
 * events, matching the identifiers recorded in FieldDefs.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4214232)
@TagId(13)
public class GetCopyToAppAssociationReq extends CTEProcessingModel implements CVClass {
	/**
	 * Descriptors, one per field, each built with its name from Fields and the uint_ primitive
	 * type. The last integer argument is the field identifier that the identifier-keyed methods
	 * below compare against, for example 4239216 for CopyId.
	 */
	public interface FieldDefs
	{
		// Scalar members
		BinaryFieldDef CopyId = new BinaryFieldDef(
			GetCopyToAppAssociationReq.Fields.COPY_ID,
			"",
			"",
			telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(),
			"uint_",
			0, 0, 0,
			false,
			false,
			false,
			false,
			0,
			4239216,
			false, false);
		BinaryFieldDef EntityType = new BinaryFieldDef(
			GetCopyToAppAssociationReq.Fields.ENTITY_TYPE,
			"",
			"",
			telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(),
			"uint_",
			0, 0, 0,
			false,
			false,
			false,
			false,
			0,
			10173885,
			false, false);
		BinaryFieldDef ArchGroupId = new BinaryFieldDef(
			GetCopyToAppAssociationReq.Fields.ARCH_GROUP_ID,
			"",
			"",
			telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(),
			"uint_",
			0, 0, 0,
			false,
			false,
			false,
			false,
			0,
			210628,
			false, false);
		BinaryFieldDef EntityId = new BinaryFieldDef(
			GetCopyToAppAssociationReq.Fields.ENTITY_ID,
			"",
			"",
			telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(),
			"uint_",
			0, 0, 0,
			false,
			false,
			false,
			false,
			0,
			11829342,
			false, false);

	}

	/**
	 * Property names returned by getAllFields; they match the literal names the setters pass to
	 * firePropertyChange.
	 */
	public interface Fields
	{
		// Scalar members
		String COPY_ID = "copyId";
		String ARCH_GROUP_ID = "archGroupId";
		String ENTITY_TYPE = "entityType";
		String ENTITY_ID = "entityId";
	}
	/**
	 * Null means never set. The first call to getCopyId() replaces null with a stored 0, and after
	 * that the field can no longer be told apart from an explicit zero.
	 */
	protected Integer copyId = null;
	protected Integer archGroupId = null;
	protected Integer entityType = null;
	protected Integer entityId = null;
	public GetCopyToAppAssociationReq()
	{
		super();
	}
	/**
	 * Copy constructor. A null source leaves every field null. Otherwise each non-null field is
	 * copied into a new instance, and fields that are null in the source stay null here.
	 */
	public GetCopyToAppAssociationReq(GetCopyToAppAssociationReq object)
	{
		super();
		if (object == null) return;
		if (object.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if (object.copyId != null)
		{
			this.copyId = new Integer(object.copyId);
		}
		if (object.archGroupId != null)
		{
			this.archGroupId = new Integer(object.archGroupId);
		}
		if (object.entityType != null)
		{
			this.entityType = new Integer(object.entityType);
		}
		if (object.entityId != null)
		{
			this.entityId = new Integer(object.entityId);
		}
	}
	/**
	 * With useDefault true, a null field is defaulted to 0 and stored. With useDefault false, the raw value
	 * is returned, which may be null.
	 */
	public Integer getCopyId(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getCopyId();
		}
		return this.copyId;
	}
	/**
	 * Reading mutates state: a null copyId becomes 0 and is kept, and no property change is fired
	 * for that write.
	 */
	public int getCopyId()
	{
		if (this.copyId == null)
		{
			this.copyId = 0;
		}

		return this.copyId;
	}

	/**
	 * The int is autoboxed before the event, so listeners receive the previous value (possibly
	 * null) and the new boxed value.
	 */
	public void setCopyId(int copyId)
	{
		Integer old = this.copyId;
		this.copyId = copyId;
		this.firePropertyChange("copyId", old, this.copyId);

	}
	public Integer getArchGroupId(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getArchGroupId();
		}
		return this.archGroupId;
	}
	public int getArchGroupId()
	{
		if (this.archGroupId == null)
		{
			this.archGroupId = 0;
		}

		return this.archGroupId;
	}

	public void setArchGroupId(int archGroupId)
	{
		Integer old = this.archGroupId;
		this.archGroupId = archGroupId;
		this.firePropertyChange("archGroupId", old, this.archGroupId);

	}
	public Integer getEntityType(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getEntityType();
		}
		return this.entityType;
	}
	public int getEntityType()
	{
		if (this.entityType == null)
		{
			this.entityType = 0;
		}

		return this.entityType;
	}

	public void setEntityType(int entityType)
	{
		Integer old = this.entityType;
		this.entityType = entityType;
		this.firePropertyChange("entityType", old, this.entityType);

	}
	public Integer getEntityId(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getEntityId();
		}
		return this.entityId;
	}
	public int getEntityId()
	{
		if (this.entityId == null)
		{
			this.entityId = 0;
		}

		return this.entityId;
	}

	public void setEntityId(int entityId)
	{
		Integer old = this.entityId;
		this.entityId = entityId;
		this.firePropertyChange("entityId", old, this.entityId);

	}
	/**
	 * Lists the four names in Fields declaration order and leaves out processing instruction info,
	 * which getAllFieldDefs includes.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.COPY_ID);
		fieldList.add(Fields.ARCH_GROUP_ID);
		fieldList.add(Fields.ENTITY_TYPE);
		fieldList.add(Fields.ENTITY_ID);
		return fieldList;
	}
	/**
	 * Adds the four descriptors and then the inherited processing instruction descriptor. The
	 * order differs from getAllFields: entity type comes before arch group id.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.CopyId);
		fieldList.add(FieldDefs.EntityType);
		fieldList.add(FieldDefs.ArchGroupId);
		fieldList.add(FieldDefs.EntityId);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int identifier)
	{
		// Dispatches on the last decimal digit, then confirms the full value. For example, 210628
		// % 10 = 8 selects case 8 and returns ArchGroupId. Cases have no break, so a digit match
		// with a different identifier falls through the later checks to null. A negative
		// identifier gives a negative remainder, matches no case and returns null.
		switch(identifier%10) {
		case 6:{
			if(identifier==4239216)
				return FieldDefs.CopyId;
			}
		case 5:{
			if(identifier==10173885)
				return FieldDefs.EntityType;
			}
		case 8:{
			if(identifier==210628)
				return FieldDefs.ArchGroupId;
			}
		case 2:{
			if(identifier==11829342)
				return FieldDefs.EntityId;
			}
		case 7:{
			if(identifier==13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}
	public int getIdValue()
	{
		return 4214232;
	}
	public int getTagIdValue()
	{
		return 13;
	}
	/**
	 * Returns the stored wrapper as it is, so an unset field yields null rather than 0. Processing
	 * instruction info is likewise fetched with false.
	 */
	public Object getFieldValue(int identifier)
	{
		switch(identifier%10) {
		case 6:{
			if(identifier==4239216)
				return this.copyId;
			}
		case 5:{
			if(identifier==10173885)
				return this.entityType;
			}
		case 8:{
			if(identifier==210628)
				return this.archGroupId;
			}
		case 2:{
			if(identifier==11829342)
				return this.entityId;
			}
		case 7:{
			if(identifier==13288137)
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}
	/**
	 * Assigns fields directly without firePropertyChange, so listeners see no event. Scalar cases
	 * cast to Integer, so any other non-null type throws ClassCastException. Each return sits
	 * outside its if, so an identifier whose last digit matches but whose value differs exits
	 * without storing anything.
	 */
	public void setFieldValue(int identifier,Object value)
	{
		switch(identifier%10) {
		case 6:{
			if(identifier==4239216)
				 this.copyId = (Integer) value;
				return;
			}
		case 5:{
			if(identifier==10173885)
				 this.entityType = (Integer) value;
				return;
			}
		case 8:{
			if(identifier==210628)
				 this.archGroupId = (Integer) value;
				return;
			}
		case 2:{
			if(identifier==11829342)
				 this.entityId = (Integer) value;
				return;
			}
		case 7:{
			if(identifier==13288137)
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				return;
			}
		}
	}
}

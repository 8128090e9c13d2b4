/*
 * Holds a request message with two unsigned-integer ids, a boolean flag and a list of
 * GenericEntity values, plus inherited processing instruction info. The no-argument scalar getters
 * turn null into a stored 0 or false, and the list getter stores an empty ArrayList. Setters fire
 * a property change, while the identifier-keyed methods skip both defaults and events. The
 * identifiers for archGroupId and bUseSavedData share the last digit 8, so that switch case tests
 * both.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11988056)
@TagId(13)
public class GetCopyToAppExcludedEntitiesReq extends CTEProcessingModel implements CVClass {
	/**
	 * ListEntities names the GenericEntity type and passes true in the first boolean slot.
	 * BUseSavedData uses the boolean_ primitive, and the other two use uint_.
	 */
	public interface FieldDefs
	{
		// Scalar members
		BinaryFieldDef CopyId = new BinaryFieldDef(
				GetCopyToAppExcludedEntitiesReq.Fields.COPY_ID,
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
		// Non Scalar Reference members
		BinaryFieldDef ListEntities = new BinaryFieldDef(
				GetCopyToAppExcludedEntitiesReq.Fields.LIST_ENTITIES,
				"",
				"",
				311168122,
				"GenericEntity",
				0, 0, 0,
				true,
				false,
				false,
				true,
				0,
				5103231,
				false, false);
		BinaryFieldDef ArchGroupId = new BinaryFieldDef(
				GetCopyToAppExcludedEntitiesReq.Fields.ARCH_GROUP_ID,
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
		BinaryFieldDef BUseSavedData = new BinaryFieldDef(
				GetCopyToAppExcludedEntitiesReq.Fields.B_USE_SAVED_DATA,
				"",
				"",
				telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_",
				0, 0, 0,
				false,
				false,
				false,
				false,
				0,
				7776908,
				false, false);

	}

	public interface Fields
	{
		// Scalar members
		String COPY_ID = "copyId";
		String ARCH_GROUP_ID = "archGroupId";
		String B_USE_SAVED_DATA = "bUseSavedData";
		// Non Scalar Reference members
		String LIST_ENTITIES = "listEntities";
	}
	/**
	 * Null means unset. getCopyId() turns null into a stored 0 without an event.
	 */
	protected Integer copyId = null;
	protected Integer archGroupId = null;
	/**
	 * Holds one of three states (null, true or false) until getBUseSavedData() turns null into a
	 * stored false.
	 */
	protected Boolean bUseSavedData = null;
	protected List<GenericEntity> listEntities = null;
	public GetCopyToAppExcludedEntitiesReq()
	{
		super();
	}
	/**
	 * Copy constructor. Non-null wrappers are copied into new instances, and each list element is
	 * rebuilt through the GenericEntity copy constructor. A null source leaves everything null.
	 */
	public GetCopyToAppExcludedEntitiesReq(GetCopyToAppExcludedEntitiesReq object)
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
		if (object.bUseSavedData != null)
		{
			this.bUseSavedData = new Boolean(object.bUseSavedData);
		}
		if (object.listEntities != null)
		{
			// Sized to the source list. The getter cannot create a list here because the field was
			// just checked to be non-null.
			this.listEntities = new ArrayList<GenericEntity>(object.getListEntities().size());
			for(GenericEntity item : object.getListEntities())
			{
				this.listEntities.add(new GenericEntity(item));
			}
		}
	}
	public Integer getCopyId(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getCopyId();
		}
		return this.copyId;
	}
	public int getCopyId()
	{
		if (this.copyId == null)
		{
			this.copyId = 0;
		}

		return this.copyId;
	}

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
	public Boolean getBUseSavedData(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getBUseSavedData();
		}
		return this.bUseSavedData;
	}
	/**
	 * The null-to-false default is written back, so a later getBUseSavedData(false) returns false
	 * instead of null.
	 */
	public boolean getBUseSavedData()
	{
		if (this.bUseSavedData == null)
		{
			this.bUseSavedData = false;
		}

		return this.bUseSavedData;
	}

	public void setBUseSavedData(boolean bUseSavedData)
	{
		Boolean old = this.bUseSavedData;
		this.bUseSavedData = bUseSavedData;
		this.firePropertyChange("bUseSavedData", old, this.bUseSavedData);

	}
	public List<GenericEntity> getListEntities(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getListEntities();
		}
		return this.listEntities;
	}
	/**
	 * Creates and stores an empty list on first read, so callers can add entities to the returned
	 * list directly.
	 */
	public List<GenericEntity> getListEntities()
	{
		if (this.listEntities == null)
		{
			this.listEntities = new ArrayList<GenericEntity>();
		}

		return this.listEntities;
	}

	public void setListEntities(List<GenericEntity> listEntities)
	{
		List<GenericEntity> old = this.listEntities;
		this.listEntities = listEntities;
		this.firePropertyChange("listEntities", old, this.listEntities);

	}
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.COPY_ID);
		fieldList.add(Fields.ARCH_GROUP_ID);
		fieldList.add(Fields.B_USE_SAVED_DATA);
		fieldList.add(Fields.LIST_ENTITIES);
		return fieldList;
	}
	/**
	 * ListEntities is second here but last in getAllFields, and the inherited processing
	 * instruction descriptor is appended.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.CopyId);
		fieldList.add(FieldDefs.ListEntities);
		fieldList.add(FieldDefs.ArchGroupId);
		fieldList.add(FieldDefs.BUseSavedData);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int identifier)
	{
		// Dispatches by last digit. Both 210628 and 7776908 end in 8, so case 8 tests each in
		// turn. For example, 7776908 % 10 = 8, the first test fails and the second returns
		// BUseSavedData. Unmatched identifiers fall through the remaining cases to null.
		switch(identifier%10) {
		case 6:{
			if(identifier==4239216)
				return FieldDefs.CopyId;
			}
		case 1:{
			if(identifier==5103231)
				return FieldDefs.ListEntities;
			}
		case 8:{
			if(identifier==210628)
				return FieldDefs.ArchGroupId;
			if(identifier==7776908)
				return FieldDefs.BUseSavedData;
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
		return 11988056;
	}
	public int getTagIdValue()
	{
		return 13;
	}
	/**
	 * Returns the stored wrappers as they are, so unset scalars yield null rather than 0 or false.
	 */
	public Object getFieldValue(int identifier)
	{
		switch(identifier%10) {
		case 6:{
			if(identifier==4239216)
				return this.copyId;
			}
		case 1:{
			if(identifier==5103231)
				return this.listEntities;
			}
		case 8:{
			if(identifier==210628)
				return this.archGroupId;
			if(identifier==7776908)
				return this.bUseSavedData;
			}
		case 7:{
			if(identifier==13288137)
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}
	/**
	 * Writes fields raw with no event. In case 8 both ifs run before the shared return: 210628
	 * casts to Integer and 7776908 casts to Boolean, and a wrong wrapper type throws
	 * ClassCastException. Any other identifier ending in 8 returns without storing.
	 */
	public void setFieldValue(int identifier,Object value)
	{
		switch(identifier%10) {
		case 6:{
			if(identifier==4239216)
				 this.copyId = (Integer) value;
				return;
			}
		case 1:{
			if(identifier==5103231)
				 this.listEntities = (List<GenericEntity>) value;
				return;
			}
		case 8:{
			if(identifier==210628)
				 this.archGroupId = (Integer) value;
			if(identifier==7776908)
				 this.bUseSavedData = (Boolean) value;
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

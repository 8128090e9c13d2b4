/*
 * Carries a request holding one optional VirtualAppEntity, on top of the processing-instruction
 * info inherited from CTEProcessingModel. The typed getter creates the entity on demand, and the
 * setter reports each change with its old and new values. The id-keyed methods let generic code
 * list, read and write fields by numeric id: each id is bucketed by its last decimal digit and
 * then matched exactly. The copy constructor rebuilds each nested object that is set.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VirtualAppEntity;

/**
 * The tag and id declared here are repeated as literals in getTagIdValue and getIdValue; keep each
 * pair equal.
 */
@TagId(118)
@Id(2593093)
public class GetAutoFailoverCoordinatorReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	protected telnerex.msgs.CvEntities.VirtualAppEntity vAppEntity = null;
	
	public GetAutoFailoverCoordinatorReq() {
		super();
	}
	
	/**
	 * A null source leaves every field at its default null. Otherwise each non-null nested object
	 * is rebuilt through its own copy constructor, so the reference is not shared.
	 */
	public GetAutoFailoverCoordinatorReq(GetAutoFailoverCoordinatorReq other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if (other.vAppEntity != null) {
			vAppEntity = new VirtualAppEntity(other.vAppEntity);
		}
	}
	
	/**
	 * With bCreate true this delegates to the lazy getter and never returns null; with false it
	 * returns the field as it is, which may be null.
	 */
	public VirtualAppEntity getVAppEntity(boolean bCreate)
	{
		if (bCreate)
			return getVAppEntity();
		return this.vAppEntity;
	}

	public VirtualAppEntity getVAppEntity()
	{
		if (vAppEntity == null)
			vAppEntity = new VirtualAppEntity();
		return this.vAppEntity;
	}

	public void setVAppEntity(VirtualAppEntity vAppEntity)
	{
		VirtualAppEntity previous = this.vAppEntity;
		this.vAppEntity = vAppEntity;
		// The field is assigned first and then the old and new values go to the inherited change
		// notification. setFieldValue assigns directly and fires nothing.
		firePropertyChange(Fields.V_APP_ENTITY, previous, this.vAppEntity);
	}
	public interface Fields {
		public static final String V_APP_ENTITY = "vAppEntity";
	}

	/**
	 * Lists only this class's own field name; the inherited processinginstructioninfo appears in
	 * getAllFieldDefs but not here.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();
		allFields.add("vAppEntity");
		return allFields;
	}

	public interface FieldDefs {
		/**
		 * The id 8040846 near the end of the argument list is the one the id-keyed methods below
		 * compare against.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef VAppEntity = new telnerex.cte.common.xml.BinaryFieldDef("vAppEntity", "", "", 311848633, "VirtualAppEntity", 0, 0, 0, false, false, false, true, 0, 8040846, false, false);
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.VAppEntity);
		allFieldDefs.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int nId) {
		// Java's % keeps the sign, so a negative id gives a negative remainder, matches no case
		// and returns null. For example, 8040846 % 10 is 6 and 13288137 % 10 is 7. When a case's
		// exact test fails, control falls through to the next case's test, which cannot match
		// either, and ends at null.
		switch(nId % 10) {
		case 6:
			if (nId == 8040846)
				return FieldDefs.VAppEntity;
		case 7:
			if (nId == 13288137)
				return  telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 2593093;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int nId) {
		switch(nId % 10) {
		case 6:
			if (nId == 8040846)
				return vAppEntity;
		case 7:
			if (nId == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int nId, Object o) {
		switch(nId % 10) {
		case 6:
			if (nId == 8040846)
			{
				vAppEntity = (telnerex.msgs.CvEntities.VirtualAppEntity) o;
				return;
			}
		case 7:
			if (nId == 13288137)
			{
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) o);
				return;
			}
		}
	}

}

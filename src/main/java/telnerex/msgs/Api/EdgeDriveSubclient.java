/*
 * Pairs a SubClientEntity with an integer cloudId as a message object; both are optional and stay
 * null until set or read through a defaulting getter. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields and the inherited processing-instruction info by
 * numeric id. The copy constructor rebuilds each field, and EdgeDriveRetentionInfo uses it to copy
 * its subclient list.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(12602078)
@TagId(118)
public class EdgeDriveSubclient extends CTEProcessingModel implements CVClass {

	protected SubClientEntity subclient = null;
	protected Integer cloudId = null;
		
	public static interface Fields {
		public static final String SUBCLIENT = "subclient";
		public static final String CLOUD_ID = "cloudId";		
	}
		
	public static interface FieldDefs {
		public static final BinaryFieldDef Subclient = new BinaryFieldDef(Fields.SUBCLIENT, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
		public static final BinaryFieldDef CloudId = new BinaryFieldDef(Fields.CLOUD_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956336, false, false);					
	}	
	
	public EdgeDriveSubclient()
	{
		super();
	}
	
	/**
	 * A null obj yields an instance with every field null, which is what a null entry in a copied
	 * subclient list turns into.
	 */
	public EdgeDriveSubclient(EdgeDriveSubclient obj) 
	{
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo  != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		// A new SubClientEntity is built from obj's entity, so the two objects never hold the same
		// entity reference.
		if (obj.subclient  != null) this.subclient = new SubClientEntity(obj.subclient);
		if (obj.cloudId  != null) this.cloudId = new Integer(obj.cloudId.intValue());
	}

	
	public SubClientEntity getSubclient(boolean defaultFlag) {
		if (defaultFlag) {
			return getSubclient();
		} else {
			return this.subclient;
		}
	}

	/**
	 * When unset, a new empty SubClientEntity is installed, so callers can edit the returned
	 * entity in place and the changes stay in this object.
	 */
	public SubClientEntity getSubclient() {
		if (subclient == null) {
			subclient = new SubClientEntity();
		}
		return subclient;
	}
	
	public void setSubclient(SubClientEntity subclient) {
		SubClientEntity before = this.subclient;
		this.subclient = subclient;
		firePropertyChange("subclient", before, this.subclient);
	}
	
	
	public Integer getCloudId(boolean defaultFlag) {
		if (defaultFlag) {
			return getCloudId();
		} else {
			return this.cloudId;
		}
	}

	/**
	 * An unset id reads as 0 and the 0 is stored, so getFieldValue(10956336) then returns 0 rather
	 * than null.
	 */
	public int getCloudId() {
		if (cloudId == null) {
			cloudId = 0;
		}
		return cloudId;
	}
	
	public void setCloudId(int cloudId) {
		Integer before = this.cloudId;
		this.cloudId = cloudId;
		firePropertyChange("cloudId", before, this.cloudId);
	}
	
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();	
		allFields.add(Fields.SUBCLIENT);
	    allFields.add(Fields.CLOUD_ID);
	    
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Subclient);
		fieldDefs.add(FieldDefs.CloudId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Uses the same last-digit dispatch as the other message classes. 14483979 % 10 is 9, so case
	 * 9 returns Subclient. An id that misses runs on through the later cases and returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
			case 6:
			{
				if (id == 10956336) return FieldDefs.CloudId;
			}			
			case 7:
			{
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			case 9:
			{
				if (id == 14483979) return FieldDefs.Subclient;
			}
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 12602078;
	}
	
	@Override
	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns the raw fields, null when unset, so the defaults from the no-argument getters never
	 * show up here unless those getters were called first.
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
			case 6:
				if (fieldId == 10956336) return cloudId;
			case 7:
				if (fieldId == 13288137) return getProcessingInstructionInfo(false);
			case 9:
				if (fieldId == 14483979) return subclient;
		}
		
		return null;
	}

	/**
	 * Assigns without calling firePropertyChange. Any id not matched by a case leaves the object
	 * unchanged, and a value of the wrong type throws ClassCastException from the cast.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10)
		{
			case 6:
				if (fieldId == 10956336) { this.cloudId = (Integer)value; return; }
			case 7: 
				if (fieldId == 13288137) { this.setProcessingInstructionInfo((CVClass)value); }			
			case 9:
				if (fieldId == 14483979) { this.subclient = (SubClientEntity)value; return; }
		}
	}
	
}

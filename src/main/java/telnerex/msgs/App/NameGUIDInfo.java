/*
 * Pairs a name with a GUID string as a message model on CTEProcessingModel. Both strings follow
 * one pattern: the plain getter turns null into an empty string and keeps it, and the setter fires
 * a property change. The id-based getFieldValue and setFieldValue read and write the raw fields
 * with no defaults or events. Lookup by id spreads the two fields and the inherited
 * processing-instruction info over the last-digit cases 4, 6 and 7.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6622850)
@TagId(30)
public class NameGUIDInfo extends CTEProcessingModel implements CVClass
{

	protected String sName  = null;
	protected String sGUID  = null;

	/**
	 * Default Constructor
	 */
	public NameGUIDInfo()
	{
	}

	/**
	 * Copy Constructor
	 * @param other NameGUIDInfo
	 */
	public NameGUIDInfo(NameGUIDInfo other)
	{
		if (other == null) {
			return;
		}

		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		// Each string is copied only when present, so a null name or GUID stays null in the copy
		// rather than becoming an empty string.
		if (other.sName != null) {
			this.sName = new String(other.sName);
		}

		if (other.sGUID != null) {
			this.sGUID = new String(other.sGUID);
		}

	}

	/**
	 * Name
	 *           
	 * @param useDefault true to go through the defaults getter
	 * @return String
	 */
	public String getSName(boolean useDefault)
	{
		// Pass false to tell an unset name (null) from one set to empty; true goes through
		// getSName, which stores an empty string.
		if (useDefault)
			return getSName();
		return this.sName;

	}

	/**
	 * Name         
	 * @return String
	 */
	public String getSName()
	{
		// After this first call the field holds an empty string, so a later getSName(false) or
		// getFieldValue also sees empty instead of null.
		if (this.sName == null)
		{
			this.sName = "";
		}

		return this.sName;

	}

	/**
	 * Name
	 *     
	 * @param sName String	 
	 */
	public void setSName(String sName)
	{
		String oldSName = this.sName;
		this.sName = sName;
		firePropertyChange(Fields.S_NAME, oldSName,
				this.sName);

	}

	/**
	 * GUID
	 *           
	 * @param useDefault true to go through the defaults getter
	 * @return String
	 */
	public String getSGUID(boolean useDefault)
	{
		if (useDefault)
			return getSGUID();
		return this.sGUID;

	}

	/**
	 * GUID         
	 * @return String
	 */
	public String getSGUID()
	{
		if (this.sGUID == null)
		{
			this.sGUID = "";
		}

		return this.sGUID;

	}

	/**
	 * GUID
	 *     
	 * @param sGUID String	 
	 */
	public void setSGUID(String sGUID)
	{
		String oldSGUID = this.sGUID;
		this.sGUID = sGUID;
		firePropertyChange(Fields.S_GUID, oldSGUID,
				this.sGUID);

	}

	public static List<String> getAllFields()
	{
		List<String> listOfFields = new ArrayList<String>();

		listOfFields.add(Fields.S_NAME);
		listOfFields.add(Fields.S_GUID);

		return listOfFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> listOfFieldDefs = new ArrayList<BinaryFieldDef>();
		listOfFieldDefs.add(FieldDefs.SName);
		listOfFieldDefs.add(FieldDefs.SGUID);
		listOfFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listOfFieldDefs;
	}

	/**
	 * Example: 7962014 % 10 is 4 and returns SName; 7740796 % 10 is 6 and returns SGUID. An id
	 * such as 14 reaches case 4, fails its compare, falls through cases 6 and 7, and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int idToFetch)
	{
		//First try validating against field id
		switch(idToFetch%10)
		{
		case 4:
			if(idToFetch==7962014) {
				return FieldDefs.SName;
			}
		case 6:
			if(idToFetch==7740796) {
				return FieldDefs.SGUID;
			}
		case 7:
			if(idToFetch==13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}

		return null;

	}

	public interface FieldDefs
	{
	
		/**
		 * The ids 7962014 and 7740796 passed here are the ones each switch in this class compares
		 * against, so changing one means changing all three switches.
		 */
		BinaryFieldDef SName = new BinaryFieldDef("sName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7962014,false,false);
		BinaryFieldDef SGUID = new BinaryFieldDef("sGUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7740796,false,false);

	}
	
	/**
	 * Field name constants.
	 *
	 */
	public interface Fields {
		/* Properties */
		public static final String S_NAME = "sName";
		public static final String S_GUID = "sGUID";
	}

	public int getIdValue() {
		return 6622850;
	}
	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int fieldId)
	{
		//First try validating against field id

		switch(fieldId%10)
		{
		case 4:
			if(fieldId==7962014) {
				return sName;
			}
		case 6:
			if(fieldId==7740796) {
				return sGUID;
			}
		case 7:
			if(fieldId==13288137) {
				return getProcessingInstructionInfo(false);
			}
		}

		return null;
	}

	/**
	 * Unlike setSName and setSGUID, this writes the fields directly and fires no change event. A
	 * non-String value throws ClassCastException, and an unmatched id is ignored.
	 */
	public void setFieldValue(int fieldId,Object fieldVal)
	{
		//First try validating against field id

		switch(fieldId%10)
		{
		case 4:
			if(fieldId==7962014) {
				this.sName=(String)fieldVal;
				return;
			}
		case 6:
			if(fieldId==7740796) {
				this.sGUID=(String)fieldVal;
				return;
			}
		case 7:
			if(fieldId==13288137) {
				this.setProcessingInstructionInfo((CVClass)fieldVal);
				return;
			}
		}

	}

}

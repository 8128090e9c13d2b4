/*
 * Holds three optional nested parts of an update, plus the inherited processing-instruction field,
 * and exposes them in two ways. Typed getters create a default instance on demand, and setters
 * fire property-change events. The id-keyed methods getBinaryFieldDefByID, getFieldValue and
 * setFieldValue serve generic callers: they switch on the last decimal digit of a numeric field
 * id, then compare the exact id. The ids in those switches, the intFieldID values in FieldDefs and
 * the numbers in the class annotations must stay in step.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so any change must be made in both
 * places.
 */
@Id(11625778) @TagId(118)
public class UpdatePlanOffice365Info extends CTEProcessingModel implements CVClass
{
	/**
	 * Each field starts as null, meaning unset; the no-argument getters replace null with a new
	 * default, so call the getter with false to test whether a value was really set.
	 */
	protected UpdatePlanExchangeInfo o365Exchange = null;
	protected UpdatePlanCloudOfficeInfo o365CloudOffice = null;
	protected UpdatePlanSyntexBackupInfo o365Syntex = null;

	 /** Constructor */
    public UpdatePlanOffice365Info() {
	}

    //Copy Constructor
    public UpdatePlanOffice365Info(UpdatePlanOffice365Info updatePlanO365Info) {
		super();
        // A null source leaves a fresh instance with every field null rather than throwing.
        if(updatePlanO365Info == null) return;
        //Deep copy of the set fields
		if(null != updatePlanO365Info.processinginstructioninfo){
			// The inherited processing-instruction field is deep-copied along with this class's
			// own fields, so the copy shares no nested object with the source.
			this.processinginstructioninfo = new ProcessingInstructionInfo(updatePlanO365Info.processinginstructioninfo);
		}

		if(null != updatePlanO365Info.o365Exchange){
			this.o365Exchange = new UpdatePlanExchangeInfo(updatePlanO365Info.o365Exchange);
		}

		if(null != updatePlanO365Info.o365CloudOffice){
			this.o365CloudOffice = new UpdatePlanCloudOfficeInfo(updatePlanO365Info.o365CloudOffice);
		}

		if(null != updatePlanO365Info.o365Syntex){
			this.o365Syntex = new UpdatePlanSyntexBackupInfo(updatePlanO365Info.o365Syntex);
		}

	}

	/**
	 * return the value of field o365Exchange
	 * 
	 * @param bReturnDefaultValue when true, a default instance is created if the field is not set
	 */
	public UpdatePlanExchangeInfo getO365Exchange( boolean bReturnDefaultValue)
	{
		// Passing true goes through the lazy getter, which stores the default in the field, so
		// even this read can change the object's state.
		if(bReturnDefaultValue)
			return getO365Exchange();
		else
			return this.o365Exchange;
	}
	/**
	 * return the value of field o365Exchange
	 * 
	 * If field is not set, defaultInstance value is returned
	 */
	public UpdatePlanExchangeInfo getO365Exchange()
	{
		// The default is stored without firePropertyChange, so listeners are not told when a
		// getter fills an unset field.
		if(null == this.o365Exchange)
			this.o365Exchange = new UpdatePlanExchangeInfo();
		return this.o365Exchange;
	}

	public void setO365Exchange(UpdatePlanExchangeInfo value)
	{
		UpdatePlanExchangeInfo oldval = this.o365Exchange;
		this.o365Exchange = value;
		// The event fires after assignment, so a listener reading the field already sees the new
		// value.
		firePropertyChange("o365Exchange", oldval, this.o365Exchange);
	}

	/**
	 * return the value of field o365CloudOffice
	 * 
	 * @param bReturnDefaultValue when true, a default instance is created if the field is not set
	 */
	public UpdatePlanCloudOfficeInfo getO365CloudOffice( boolean bReturnDefaultValue)
	{
		if(bReturnDefaultValue)
			return getO365CloudOffice();
		else
			return this.o365CloudOffice;
	}
	/**
	 * return the value of field o365CloudOffice
	 * 
	 * If field is not set, defaultInstance value is returned
	 */
	public UpdatePlanCloudOfficeInfo getO365CloudOffice()
	{
		if(null == this.o365CloudOffice)
			this.o365CloudOffice = new UpdatePlanCloudOfficeInfo();
		return this.o365CloudOffice;
	}

	public void setO365CloudOffice(UpdatePlanCloudOfficeInfo value)
	{
		UpdatePlanCloudOfficeInfo oldval = this.o365CloudOffice;
		this.o365CloudOffice = value;
		firePropertyChange("o365CloudOffice", oldval, this.o365CloudOffice);
	}

	/**
	 * return the value of field o365Syntex
	 * 
	 * @param bReturnDefaultValue when true, a default instance is created if the field is not set
	 */
	public UpdatePlanSyntexBackupInfo getO365Syntex( boolean bReturnDefaultValue)
	{
		if(bReturnDefaultValue)
			return getO365Syntex();
		else
			return this.o365Syntex;
	}
	/**
	 * return the value of field o365Syntex
	 * 
	 * If field is not set, defaultInstance value is returned
	 */
	public UpdatePlanSyntexBackupInfo getO365Syntex()
	{
		if(null == this.o365Syntex)
			this.o365Syntex = new UpdatePlanSyntexBackupInfo();
		return this.o365Syntex;
	}

	public void setO365Syntex(UpdatePlanSyntexBackupInfo value)
	{
		UpdatePlanSyntexBackupInfo oldval = this.o365Syntex;
		this.o365Syntex = value;
		firePropertyChange("o365Syntex", oldval, this.o365Syntex);
	}

	/**
     * Returns the list of all fields for this class
     *
     * @return   list of field names
     */
	public static List<String> getAllFields() 
	{
		List<String> listFields = new ArrayList<String>();

		// Names are listed in declaration order; getAllFieldDefs uses a different order, so
		// callers should not match the two lists by position.
		listFields.add(Fields.O365_EXCHANGE);
		listFields.add(Fields.O365_CLOUD_OFFICE);
		listFields.add(Fields.O365_SYNTEX);
		return listFields; 
	}

	@Override
	@SuppressWarnings("overloads")
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> listFieldDefs = new ArrayList<BinaryFieldDef>();

		// This list also carries the inherited processing-instruction definition, giving four
		// entries against the three names from getAllFields.
		listFieldDefs.add(FieldDefs.O365Syntex);
		listFieldDefs.add(FieldDefs.O365Exchange);
		listFieldDefs.add(FieldDefs.O365CloudOffice);
		listFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listFieldDefs; 
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int intFieldDefId){
		// Example: 11816430 % 10 is 0, so it reaches case 0 and matches O365CloudOffice. An id
		// such as 11816420 lands in the same case but fails the exact compare and returns null.
		// Negative ids give a negative remainder, hit default and return null.
		switch(intFieldDefId % 10){
			case 0:{
				if(11816430 == intFieldDefId) 
				{
					return FieldDefs.O365CloudOffice;
				}
			break;
			}
			case 4:{
				if(2293154 == intFieldDefId) 
				{
					return FieldDefs.O365Syntex;
				}
			break;
			}
			case 6:{
				if(11737766 == intFieldDefId) 
				{
					return FieldDefs.O365Exchange;
				}
			break;
			}
			case 7:{
				if(13288137 == intFieldDefId) 
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			break;
			}

			// Last digits with no field id here, such as 1, 2 or 3, return null at once.
			default:return null;
		}
	return null;
	}

	@Override
	public int getIdValue() {
		return 11625778;
	}

	@Override
	public int getTagIdValue() {
        return 118;
	}

	@Override
	public Object getFieldValue(int intId) {
		switch(intId % 10){
			case 0:{
				if(11816430 == intId) 
				{
					return this.o365CloudOffice;
				}
			break;
			}
			case 4:{
				if(2293154 == intId) 
				{
					return this.o365Syntex;
				}
			break;
			}
			case 6:{
				if(11737766 == intId) 
				{
					return this.o365Exchange;
				}
			break;
			}
			case 7:{
				if(13288137 == intId) 
				{
					// Passing false returns the stored value, possibly null, instead of creating a
					// default during a generic read.
					return this.getProcessingInstructionInfo(false);
				}
			break;
			}

			default: return null;
		}
		return null;
	}

	@Override
	public void setFieldValue(int intId, Object objVal) {
		// Values are assigned directly, so no property-change event fires. A value of the wrong
		// type throws ClassCastException, and an unknown id is silently ignored.
		switch(intId % 10){
			case 0:{
				if(11816430 == intId) 
				{
					this.o365CloudOffice = (UpdatePlanCloudOfficeInfo) objVal;
					break;
				}
			break;
			}
			case 4:{
				if(2293154 == intId) 
				{
					this.o365Syntex = (UpdatePlanSyntexBackupInfo) objVal;
					break;
				}
			break;
			}
			case 6:{
				if(11737766 == intId) 
				{
					this.o365Exchange = (UpdatePlanExchangeInfo) objVal;
					break;
				}
			break;
			}
			case 7:{
				if(13288137 == intId) 
				{
					// The processing instruction is set through the inherited setter, which takes
					// a CVClass rather than the concrete type.
					this.setProcessingInstructionInfo((CVClass)objVal);
					break;
				}
			break;
			}

			default: break;
		}
	}

	public interface Fields {
		public static final String O365_EXCHANGE = "o365Exchange";  //NO I18N
		public static final String O365_CLOUD_OFFICE = "o365CloudOffice";  //NO I18N
		public static final String O365_SYNTEX = "o365Syntex";  //NO I18N
	}

	public interface FieldDefs {
		/**
		 * The intFieldID below must equal the id tested for this field in the three switch methods
		 * above.
		 */
		public static final BinaryFieldDef O365Syntex = new BinaryFieldDef("o365Syntex", "", "",
			1987126049, "UpdatePlanSyntexBackupInfo",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			2293154, //intFieldID
			false,
			false);


		public static final BinaryFieldDef O365Exchange = new BinaryFieldDef("o365Exchange", "", "",
			1991409219, "UpdatePlanExchangeInfo",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			11737766, //intFieldID
			false,
			false);


		public static final BinaryFieldDef O365CloudOffice = new BinaryFieldDef("o365CloudOffice", "", "",
			1993026445, "UpdatePlanCloudOfficeInfo",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			11816430, //intFieldID
			false,
			false);


	}
}

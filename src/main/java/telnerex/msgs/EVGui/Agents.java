/*
 * Holds two optional integer values, a client id and an application id, as a message model that
 * can be read and written either through typed getters and setters or by numeric field id. The ids
 * in FieldDefs drive getBinaryFieldDefByID, getFieldValue and setFieldValue, which first branch on
 * the id's last digit and then match the full id, so all three lookups must agree on the same ids.
 * Null means unset; the no-argument getters replace null with 0.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12978734)
@TagId(13)
public class Agents extends CTEProcessingModel implements CVClass{

	public static List<String> getAllFields()
	{
		List<String> listFields = new ArrayList<String>();
		listFields.add(Fields.CLIENT_ID);
		listFields.add(Fields.APPLICATION_ID);
		return listFields;
	}
	/**
	 * All member variables.
	 */

		protected Integer clientId = null;
		protected Integer applicationId = null;
		public Agents ()
		{

		}
		/**
		 * Copy constructor: a null source leaves every field null; otherwise each non-null field,
		 * including the inherited processing instruction info, gets its own new object.
		 */
		public Agents (Agents agents)
		{
			if( agents == null )
			{
	    		return;
			}

			if( agents.processinginstructioninfo != null )
			{
				this.processinginstructioninfo  = new ProcessingInstructionInfo(agents.processinginstructioninfo);
			}

			if( agents.clientId != null )
			{
				this.clientId = new Integer(agents.clientId.intValue());
			}
			if( agents.applicationId != null )
			{
				this.applicationId = new Integer(agents.applicationId.intValue());
			}

		}
	public Integer getClientId(boolean returnDefault) {
		if(returnDefault) return getClientId();
		else return this.clientId;
	}

	/**
	 * Returns 0 when unset but also stores that 0, so a later getClientId(false) yields 0 instead
	 * of null.
	 */
	public int getClientId() {
		if(this.clientId == null){
			this.clientId = 0;
		}
		return clientId;
	}

	/**
	 * The previous value, possibly null, is passed to firePropertyChange together with the new
	 * boxed value.
	 */
	public void setClientId(int clientId) {
		Integer oldValue = this.clientId;
		this.clientId = clientId;
		firePropertyChange("clientId", oldValue, this.clientId);
	}


	public Integer getApplicationId(boolean returnDefault) {
		if(returnDefault) return getApplicationId();
		else return this.applicationId;
	}

	public int getApplicationId() {
		if(this.applicationId == null){
			this.applicationId = 0;
		}
		return applicationId;
	}

	public void setApplicationId(int applicationId) {
		Integer oldValue = this.applicationId;
		this.applicationId = applicationId;
		firePropertyChange("applicationId", oldValue, this.applicationId);
	}

	public  interface Fields {

		 String CLIENT_ID = "clientId";
		 String APPLICATION_ID = "applicationId";
	}

	public interface FieldDefs {

		BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",			0,0,0,false,false,false,false, 0, 2438726, false, false);
		BinaryFieldDef ApplicationId = new BinaryFieldDef(Fields.APPLICATION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",			0,0,0,false,false,false,false, 0, 12057227, false, false);
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> listFields = new ArrayList<BinaryFieldDef>();
		listFields.add(FieldDefs.ClientId);
		listFields.add(FieldDefs.ApplicationId);
		listFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listFields;
	}

	
	/**
	 * Branches on the last digit before comparing the full id: 2438726 % 10 is 6, while 13288137
	 * and 12057227 both end in 7. An id ending in 6 but not equal to 2438726 falls through to the
	 * case 7 checks and, matching none, returns null.
	 */
	public  BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10) {
			case 6:
			if(id == 2438726)
				return FieldDefs.ClientId;
			case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if(id == 12057227)
				return FieldDefs.ApplicationId;
			default:
		}
		return null;
	}

	public int getIdValue() {
		return 12978734;
	}

	public int getTagIdValue() {
		return 13;
	}

	public  Object getFieldValue(int id) {
		switch(id%10) {
			case 6:
			if(id == 2438726)
				return this.clientId;
			case 7:
			if(id == 13288137)
				return this.getProcessingInstructionInfo(false);
			else if(id == 12057227)
				return this.applicationId;
			default:
		}
		return null;
	}

	/**
	 * Unlike the typed setters, these assignments fire no property change. A value of the wrong
	 * type fails the cast with ClassCastException, and an unmatched id changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id%10) {
			case 6:
				if(id == 2438726) {
					this.clientId = (Integer)value;
					return;
				}
			case 7:
				if(id == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
				else if(id == 12057227) {
					this.applicationId = (Integer)value;
					return;
				}
			default:
		}
	}
}

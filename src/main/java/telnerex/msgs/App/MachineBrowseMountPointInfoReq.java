/*
 * Carries a single client id in a request structure built on CTEProcessingModel. A typed getter
 * and setter pair fires property changes, while getBinaryFieldDefByID, getFieldValue and
 * setFieldValue reach the same field by the numeric id in FieldDefs, choosing a case by the last
 * digit and then the exact id. The clientId field stays null until it is set or read through the
 * defaulting getter.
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

/**
 *Get Mount point information
 *
 */
@Id(2819720)
@TagId(30)
public class MachineBrowseMountPointInfoReq extends CTEProcessingModel implements CVClass {

	public MachineBrowseMountPointInfoReq(){
	}

	/**
	 * A null objCopy leaves an empty request; otherwise the client id and processing instruction
	 * are copied into new objects, and a null client id stays null.
	 */
	public MachineBrowseMountPointInfoReq(MachineBrowseMountPointInfoReq objCopy){
		if(null != objCopy) {
			if(null != objCopy.processinginstructioninfo) {
				processinginstructioninfo = new ProcessingInstructionInfo(objCopy.processinginstructioninfo);
			}
			if(null != objCopy.clientId) {
				this.clientId = new Long(objCopy.clientId);
			}
		}
	}

	public Long getClientId(boolean defaultResult)	{
		if(defaultResult)	{
			return getClientId();
		}	else	{
			return clientId;
		}
	}
	/**
	 * Stores 0 in the field when it is unset, so here an unset id and an id of 0 look the same.
	 */
	public long getClientId()	{
		if(clientId == null) clientId = new Long(0);
		return clientId;
	}
	public void setClientId(long clientId)	{
		Object oldValue = this.clientId;
		this.clientId = clientId;
		firePropertyChange("clientId",oldValue,this.clientId);
	}
	protected Long clientId = null;

	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CLIENT_ID);
		return fields;
	}
	public static interface Fields	{
		public static final String CLIENT_ID = "clientId";
	}
	public static interface FieldDefs {
		/**
		 * Declared ulong_, though the value is held in a signed Java Long.
		 */
		public static final BinaryFieldDef ClientId = new BinaryFieldDef
				("clientId",
				"",
				"",
				BinaryPrimitiveType.ulong_.getEnumValue(),
				"ulong_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				2438726,
				false,false
			);
	}
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ClientId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int input_id) {
		switch (input_id %10) {
			case 6 :
				switch (input_id) {
					case 2438726:
						return FieldDefs.ClientId;
				}
			case 7 :
				switch (input_id) {
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}
	public int getIdValue(){
		return 2819720;
	}
	public int getTagIdValue(){
		return 30;
	}
	public Object getFieldValue(int fieldId) {
		switch(fieldId %10){
			case 6:
			switch(fieldId) {
				case 2438726:
					return clientId;
			}
			case 7:
			switch(fieldId) {
				case 13288137:
					return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}
	/**
	 * Assigns without firing a property change; a non-Long value throws ClassCastException, and an
	 * unknown id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object val) {
		switch(fieldId %10){
			case 6:
			switch(fieldId) {
				case 2438726:
					clientId=(Long)val;
					return;
			}
			case 7:
			switch(fieldId) {
				case 13288137:
					setProcessingInstructionInfo((CVClass)val);
			}
		}
	}
}

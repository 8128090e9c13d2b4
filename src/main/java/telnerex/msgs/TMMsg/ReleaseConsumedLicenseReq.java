package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The license list and client level flag are optional. Null means "not sent", which is different
 * from empty or false.
 */
@Id(5134060)
@TagId(12)
public class ReleaseConsumedLicenseReq extends CTEProcessingModel implements CVClass{
	
	protected ClientEntity clientEntity;
	protected List<LicInfoEx> licensesInfo;
	protected Boolean isClientLevelOperation;
	
	public ReleaseConsumedLicenseReq () {
		this.clientEntity = null;
		this.licensesInfo = null;
		this.isClientLevelOperation = null;
	}
	
	/**
	 * Deep copy: each LicInfoEx is copied into a new list of the same size. A null source leaves
	 * all fields null.
	 */
	public  ReleaseConsumedLicenseReq (ReleaseConsumedLicenseReq s)  {

		if (s == null) {
			return;
		}
		
		/*Copy base class objects */
		
		if(s.processinginstructioninfo!=null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(s.processinginstructioninfo);
		
		/* Copy members */

		/* Copy clientEntity */
		if(s.clientEntity!=null)
			this.clientEntity = new ClientEntity(s.clientEntity);

		/* Copy licensesInfo */
		if(s.licensesInfo != null)
		{
			// The source list is non-null here, so getLicensesInfo() does not create anything on
			// the source.
			this.licensesInfo = new ArrayList<LicInfoEx>(s.getLicensesInfo().size());
			for (LicInfoEx lInfo: s.getLicensesInfo()) {
				this.licensesInfo.add(new LicInfoEx(lInfo));
			}
		}

		/* Copy isClientLevelOperation */
		if(s.isClientLevelOperation!=null)
			this.isClientLevelOperation = new Boolean(s.isClientLevelOperation);

	}
	
	/**
	 * With initialize false, returns the field, possibly null. With true, an empty ClientEntity is
	 * created and kept.
	 */
	public ClientEntity getClientEntity(boolean initialize)  {
		if (initialize)
			return getClientEntity();
		return clientEntity;
	}
	public ClientEntity getClientEntity()  {
		if (this.clientEntity == null) {
			this.clientEntity = new ClientEntity();
		}
		return this.clientEntity;
	}

	public void setClientEntity(ClientEntity clientEntity )  {
        ClientEntity oldValue = this.clientEntity;
        this.clientEntity = clientEntity;
        firePropertyChange("clientEntity", oldValue, this.clientEntity);
	}
	public List<LicInfoEx> getLicensesInfo(boolean initialize)  {
		if (initialize)
			return getLicensesInfo();
		return licensesInfo;
	}
	/**
	 * Lazily creates and stores an empty list, so a later getFieldValue sees an empty list instead
	 * of null.
	 */
	public List<LicInfoEx> getLicensesInfo()  {
		if (this.licensesInfo == null) {
			this.licensesInfo = new ArrayList<LicInfoEx>();
		}
		return this.licensesInfo;
	}

	public void setLicensesInfo(List<LicInfoEx> licensesInfo )  {
        List<LicInfoEx> oldValue = this.licensesInfo;
        this.licensesInfo = licensesInfo;
        firePropertyChange("licensesInfo", oldValue, this.licensesInfo);
	}
	/**
	 * With initialize false, the boxed flag may be null. With true, a null flag is turned into
	 * false and stored.
	 */
	public Boolean getIsClientLevelOperation(boolean initialize)  {
		if (initialize)
			return getIsClientLevelOperation();
		return isClientLevelOperation;
	}
	/**
	 * A null flag becomes false and stays false, so the field no longer reads as unset.
	 */
	public boolean getIsClientLevelOperation()  {
		if (this.isClientLevelOperation == null) {
			this.isClientLevelOperation = false;
		}
		return this.isClientLevelOperation;
	}

	/**
	 * Boxing means the field is never null after this call. Listeners may receive null as the old
	 * value.
	 */
	public void setIsClientLevelOperation(boolean isClientLevelOperation )  {
        Boolean oldValue = this.isClientLevelOperation;
        this.isClientLevelOperation = isClientLevelOperation;
        firePropertyChange("isClientLevelOperation", oldValue, this.isClientLevelOperation);
	}

	
	/* Methods for binary body */
	

    /**
	 * Interface class to provide the following for all fields:
	 * <ul>
	 * <li> getter for the property name in string (java field name)
	 * <li>getter for the user friendly name
	 * <li>getter for the binary macro
	 * <li>getter for the binary field typedef
	 * <li>getter for the binary type
	 * <li>getter for the binary length
	 * <li>getter for the binary frequency
	 * <li>getter for whether the field is deemed PII or not
	 * <li>getter for whether there is an immutable override possible on 'modify'
	 * <li>getter for whether a top level field or not
	 * <li>getter for whether a message or entity string
	 * <li>getter for the constraint identifier associated, if any
	 * </ul>
	 */









	public interface FieldDefs {

		/* BinaryFieldDef objects for all fields of this class */
		
		
		 public static final BinaryFieldDef LicensesInfo = new BinaryFieldDef (
				"licensesInfo", //java field name
				"",//Userfreindly name
				"",//macro
				210054151,//Binary FieldDef macro
				"LicInfoEx",//type
				0,//length
				0,//frequency 
				0,//Constraint id
				true,//isPII
				false,//isImmutable
				false,//isBasicType
				true,//isMessage
				0,//podId
				2384928, //TagId
				false,//isArray
				false//isPrimitive
				);
		 public static final BinaryFieldDef IsClientLevelOperation = new BinaryFieldDef (
				"isClientLevelOperation", //java field name
				"",//Userfreindly name
				"",//macro
				BinaryPrimitiveType.boolean_.getEnumValue(),//Binary FieldDef macro
				"boolean_",//type
				0,//length
				0,//frequency 
				0,//Constraint id
				false,//isPII
				false,//isImmutable
				false,//isBasicType
				false,//isMessage
				0,//podId
				15652664, //TagId
				false,//isArray
				false//isPrimitive
				);
		 public static final BinaryFieldDef ClientEntity = new BinaryFieldDef (
				"clientEntity", //java field name
				"",//Userfreindly name
				"",//macro
				305124270,//Binary FieldDef macro
				"ClientEntity",//type
				0,//length
				0,//frequency 
				0,//Constraint id
				false,//isPII
				false,//isImmutable
				false,//isBasicType
				true,//isMessage
				0,//podId
				6586254, //TagId
				false,//isArray
				false//isPrimitive
				);

	}

    /**
	 * Interface class provide field names (property name in string format)
	 */
	public interface Fields {
		public static final String CLIENT_ENTITY = "clientEntity";
		public static final String LICENSES_INFO = "licensesInfo";
		public static final String IS_CLIENT_LEVEL_OPERATION = "isClientLevelOperation";
	}


    
	public static List<String> getAllFields () {
		ArrayList<String> output = new ArrayList<String>();
		output.add(Fields.CLIENT_ENTITY);
		output.add(Fields.LICENSES_INFO);
		output.add(Fields.IS_CLIENT_LEVEL_OPERATION);
		
		return output;
	}

	/**
	 * Lists this class's three definitions, then the inherited processing instruction one.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> output = new ArrayList<BinaryFieldDef>();
		output.add(FieldDefs.LicensesInfo); 
		output.add(FieldDefs.IsClientLevelOperation); 
		output.add(FieldDefs.ClientEntity);
		output.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return output;
	}


	/**
	 * Dispatches on the last digit of the tag id, for example 15652664 % 10 = 4 and 6586254 % 10 =
	 * 4. Cases fall through, but full-id checks make any miss return null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		switch(id%10) {
		case 4:
			if(id == 15652664) return FieldDefs.IsClientLevelOperation;
			if(id == 6586254) return FieldDefs.ClientEntity;
		case 7:
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if(id == 2384928) return FieldDefs.LicensesInfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 5134060;
	}

	/**
	 * Reads raw fields with no lazy creation or defaulting, so the flag may be null here.
	 */
	@Override
	public Object getFieldValue(int id) {

		switch(id%10) {
		case 4:
			if(id == 15652664) return isClientLevelOperation;
			if(id == 6586254) return clientEntity;
		case 7:
			if(id == 13288137) return this.getProcessingInstructionInfo(false);
		case 8:
			if(id == 2384928) return licensesInfo;
		}
		return null;
	}

	/**
	 * Assigns directly, without firing a property change. A mismatched value type throws
	 * ClassCastException. An unknown id leaves the object unchanged.
	 */
	@Override
	public void setFieldValue(int id, Object value) {

		switch(id%10) {
		case 4:
			if(id == 15652664) {
				this.isClientLevelOperation = (Boolean)value;
				return;
			}
			if(id == 6586254) {
				this.clientEntity = (ClientEntity)value;
				return;
			}
		case 7:
			// There is no return here. Control falls into case 8, where the full-id check fails
			// and nothing more happens.
			if(id == 13288137) this.setProcessingInstructionInfo((CVClass) value);
		case 8:
			if(id == 2384928) {
				this.licensesInfo = (List<LicInfoEx>)value;
				return;
			}
		}
	}

	@Override
	public int getTagIdValue() {
		return 12;
	}
}

/*
 * Carries a client id and a port as a request model whose @StoredProcedure annotation names
 * AppIsPostgresPortInUseXML, following the same access pattern as IntegrationNode. The no-argument
 * getters turn an unset value into a stored 0, and the setters take primitive longs and report
 * each change through firePropertyChange. The id-based methods read and write the raw Long fields
 * by field id, with no defaults and no events.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * getIdValue and getTagIdValue return these same values; the tag id 22 is also the one
 * IntegrationNode uses.
 */
@Id(value=10870080)
@TagId(value=22)
@StoredProcedure(name="AppIsPostgresPortInUseXML")
public class IsPostgresPortInUseReq extends CTEProcessingModel implements CVClass {
    /**
     * Both fields are boxed so that an unset value can be told apart from 0; only the no-argument
     * getters erase that difference.
     */
    protected Long clientId = null;
    protected Long port = null;

    public static interface Fields {
        public static final java.lang.String CLIENT_ID = "clientId";
        public static final java.lang.String PORT = "port";
    }

    public IsPostgresPortInUseReq() {

	}

	/**
	 * Copy constructor for IsPostgresPortInUseReq
	 */
	public IsPostgresPortInUseReq(IsPostgresPortInUseReq srcObj) {
		// A null source gives an object with both values unset; otherwise each non-null value is
		// copied into a new Long.
		if (srcObj == null) {
			return;
		}
		if (srcObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(srcObj.processinginstructioninfo);
		}

		if (srcObj.clientId != null) {
			this.clientId = new java.lang.Long(srcObj.clientId);
		}

		if (srcObj.port != null) {
			this.port = new java.lang.Long(srcObj.port);
		}

	}

	/**
	 *
	 * Getter for the field <code>clientId</code>.
	 */
	public java.lang.Long getClientId(boolean init) {
		// With init true the value comes from getClientId(), which stores 0 when the field is
		// unset, and is boxed back into a Long; with false the field may be null.
		if (init) return getClientId();
		return this.clientId;
	}

	/**
	 * Returns a primitive, so an unset field is first stored as 0, which keeps the method from
	 * unboxing null.
	 */
	public long getClientId() {
		if (this.clientId == null) {
			this.clientId = new java.lang.Long(0);
		}
		return clientId;
	}

	/**
	 * Setter for the field <code>clientId</code>.
	 */
	public void setClientId(long value) {
        // Because the parameter is a primitive long, this setter can never put the field back to
        // null; only setFieldValue with null, or copying from an unset source, leaves it unset.
        java.lang.Long oldValue = this.clientId;
		 this.clientId = value;
		firePropertyChange("clientId", oldValue, this.clientId);
	}

    /**
	 *
	 * Getter for the field <code>port</code>.
	 */
	public java.lang.Long getPort(boolean init) {
		if (init) return getPort();
		return this.port;
	}

	/**
	 * Uses the same default of 0 as getClientId.
	 */
	public long getPort() {
		if (this.port == null) {
			this.port = new java.lang.Long(0);
		}
		return port;
	}

	/**
	 * Setter for the field <code>port</code>.
	 */
	public void setPort(long value) {
        java.lang.Long oldValue = this.port;
		 this.port = value;
		firePropertyChange("port", oldValue, this.port);
	}

	/**
	 * Names of all fields.
	 */
	public static java.util.List<java.lang.String> getAllFields() {
		// Names only the two declared fields; the inherited processing-instruction info appears
		// only in getAllFieldDefs.
		java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
		fields.add(IsPostgresPortInUseReq.Fields.CLIENT_ID);
		fields.add(IsPostgresPortInUseReq.Fields.PORT);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.ClientId);

		fields.add(FieldDefs.Port);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

    /**
     * Port's id ends in 3, ClientId's in 6 and the inherited info's in 7, so each id matches in
     * the case its last digit selects; an id that matches none falls through and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch(fieldId%10){
			case 3:
				if(fieldId == 3446913){
					return FieldDefs.Port;
				}
			case 6:
				if(fieldId == 2438726){
					return FieldDefs.ClientId;
				}
			case 7:
				if(fieldId == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}



	/**
	 * The ids passed here, 2438726 and 3446913, are the ones the dispatch switches test for; both
	 * fields use the ulong_ primitive type.
	 */
	public static interface FieldDefs {

	public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,2438726,false,false);

	public static final BinaryFieldDef Port = new BinaryFieldDef("port", "", "",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,3446913,false,false);

	}

    public int getIdValue(){
        return 10870080;
    }
    public int getTagIdValue(){
        return 22;
    }

   /**
    * Returns the raw Long fields, so an unset value comes back as null, not 0.
    */
   public Object getFieldValue(int fieldId) {
		switch(fieldId%10){
			case 3:
				if(fieldId == 3446913){
					return this.port;
				}
			case 6:
				if(fieldId == 2438726){
					return this.clientId;
				}
			case 7:
				if(fieldId == 13288137){
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

   /**
    * The value must be a Long: an Integer, for example, throws ClassCastException, while null
    * unsets the field. No property change is fired, and unknown ids are ignored.
    */
   public void setFieldValue(int fieldId, Object value) {
	 switch(fieldId % 10){
		 case 3:
				if(fieldId == 3446913){
					this.port = (java.lang.Long )value;
					 return;
				}
			case 6:
				if(fieldId == 2438726){
					this.clientId = (java.lang.Long )value;
					 return;
				}
			case 7:
				if(fieldId == 13288137){
					this.setProcessingInstructionInfo((CVClass)value);
					 return;
				}
	 }
	}

}

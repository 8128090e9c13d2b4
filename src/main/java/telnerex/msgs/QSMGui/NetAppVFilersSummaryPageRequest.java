/*
 * Holds a request with two optional numbers, a client id and a filer id, plus the
 * processing-instruction info it inherits. Each number is kept boxed, so null means unset. The
 * plain getters replace null with a stored zero, and the typed setters fire a property-change
 * event. Generic code can also list, describe, read and write the fields by numeric id. Those
 * methods pick a field by the id's last decimal digit first and then by the full id, using the
 * same ids given in FieldDefs.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(288)
@TagId(16)
public class NetAppVFilersSummaryPageRequest extends CTEProcessingModel implements CVClass {

	public NetAppVFilersSummaryPageRequest() {

	}
	
	/**
	 * Copies only the fields set in the source, so unset fields stay null in the copy. The
	 * processing-instruction info is rebuilt with its own copy constructor rather than shared. A
	 * null source gives an empty instance.
	 */
	public NetAppVFilersSummaryPageRequest(NetAppVFilersSummaryPageRequest _NetAppVFilersSummaryPageRequest) {
		if(_NetAppVFilersSummaryPageRequest == null)
			return;
		if(_NetAppVFilersSummaryPageRequest.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(_NetAppVFilersSummaryPageRequest.processinginstructioninfo);
		if(_NetAppVFilersSummaryPageRequest.clientId != null)
			this.clientId = new Long(_NetAppVFilersSummaryPageRequest.clientId);
		if(_NetAppVFilersSummaryPageRequest.filerId != null)
			this.filerId = new Integer(_NetAppVFilersSummaryPageRequest.filerId);
	}
	
	public static interface FieldDefs {
		/**
		 * The id passed here, 2438726, is the one that getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue switch on. FilerId below uses 654897 the same way.
		 */
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId",
				"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,2438726, false, false);
		public static final BinaryFieldDef FilerId = new BinaryFieldDef("filerId",
				"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,654897, false, false);
	}
	
	public static interface Fields {
		public static final java.lang.String CLIENT_ID = "clientId";
		public static final java.lang.String FILER_ID = "filerId";
	}
	
	// Start Member fields
    protected java.lang.Long clientId = null;
    protected java.lang.Integer filerId = null;
	// End Member fields

    public java.lang.Long getClientId(boolean useDefault)
    {
        // Reading through getClientId() writes 0 into a null field, so after one default read
        // getClientId(false) returns 0, no longer null.
        if(useDefault)
            return this.getClientId();
        return this.clientId;
    }

    public long getClientId()
    {
        if(this.clientId == null)
            this.clientId = new Long(0);
        return this.clientId;
    }

    public void setClientId(long _clientId)
    {
		// The old value is captured before the assignment so listeners get both values; it is null
		// on the first set. The argument is autoboxed.
		Object oldValue = this.clientId;
        this.clientId = _clientId;
		this.firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
    }

    public java.lang.Integer getFilerId(boolean useDefault)
    {
        if(useDefault)
            return this.getFilerId();
        return this.filerId;
    }

    public int getFilerId()
    {
        // Autoboxing stores 0 the same way getClientId does, so this getter also changes state on
        // the first read of an unset field.
        if(this.filerId == null)
            this.filerId = 0;
        return this.filerId;
    }

    public void setFilerId(int _filerId)
    {
		Object oldValue = this.filerId;
        this.filerId = _filerId;
		this.firePropertyChange(Fields.FILER_ID, oldValue, this.filerId);
    }

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(NetAppVFilersSummaryPageRequest.Fields.CLIENT_ID);
		fields.add(NetAppVFilersSummaryPageRequest.Fields.FILER_ID);
		return fields;
	}

	/**
	 * Lists this class's two definitions and then the inherited processing-instruction one, while
	 * getAllFields names only the two own fields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(NetAppVFilersSummaryPageRequest.FieldDefs.ClientId);
		fieldDefs.add(NetAppVFilersSummaryPageRequest.FieldDefs.FilerId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iId) {
		// Example: 654897 % 10 is 7, so the inner switch under case 7 returns FilerId. Any id that
		// matches no inner case, including a negative one, ends at return null.
		switch (iId%10) {
		case 6:
			switch (iId) {
			case 2438726: return NetAppVFilersSummaryPageRequest.FieldDefs.ClientId;
			}
		case 7:
			switch (iId) {
				case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				case 654897: return NetAppVFilersSummaryPageRequest.FieldDefs.FilerId;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 288;
	}

	@Override
	public int getTagIdValue() {
		return 16;
	}

	@Override
	public Object getFieldValue(int iId) {
		switch (iId%10) {
		case 6:
			switch (iId) {
			case 2438726: return this.clientId;
			}
		case 7:
			switch (iId) {
				case 13288137: return this.getProcessingInstructionInfo(false);
				case 654897: return this.filerId;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int iId, Object value) {
		// Assigns the field directly with a cast and bypasses the setters, so no property-change
		// event fires here. A null value clears the field, and a value of another boxed type
		// throws ClassCastException.
		switch (iId%10) {
		case 6:
			switch (iId) {
			case 2438726: this.clientId = (java.lang.Long)value; return;
			}
		case 7:
			switch (iId) {
				case 13288137: this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); break;
				case 654897: this.filerId = (java.lang.Integer)value; return;
			}
		}
	}

}

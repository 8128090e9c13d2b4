/*
 * Holds a request with a client id, a filer id and a filer type, plus the inherited
 * processing-instruction info. Unlike the vfilers request, filerId is a 64-bit Long here and is
 * declared ulong_ in its field definition. Each field is kept boxed, with null meaning unset. The
 * plain getters store and return zero for a null field, and the typed setters fire property-change
 * events. The id-based methods reach every field by the number given in FieldDefs, grouping ids by
 * their last decimal digit before matching the full value.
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

@Id(228)
@TagId(16)
public class NetworkSharesSummaryPageRequest extends CTEProcessingModel implements CVClass {

	public NetworkSharesSummaryPageRequest() {

	}
	
	/**
	 * Copies each field that is set in the source; new Long and new Integer give boxes of equal
	 * value. Processing-instruction info is copied through its own copy constructor, and a null
	 * source leaves every field null.
	 */
	public NetworkSharesSummaryPageRequest(NetworkSharesSummaryPageRequest _NetworkSharesSummaryPageRequest) {
		if(_NetworkSharesSummaryPageRequest == null)
			return;
		if(_NetworkSharesSummaryPageRequest.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(_NetworkSharesSummaryPageRequest.processinginstructioninfo);
		if(_NetworkSharesSummaryPageRequest.clientId != null)
			this.clientId = new Long(_NetworkSharesSummaryPageRequest.clientId);
		if(_NetworkSharesSummaryPageRequest.filerId != null)
			this.filerId = new Long(_NetworkSharesSummaryPageRequest.filerId);
		if(_NetworkSharesSummaryPageRequest.filerType != null)
			this.filerType = new Integer(_NetworkSharesSummaryPageRequest.filerType);
	}
	
	/**
	 * Each definition pairs a field name with a wire type and an id: 2438726 for clientId, 654897
	 * for filerId and 8950480 for filerType. Those ids drive the three id-based switch methods.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId",
				"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,2438726, false, false);
		public static final BinaryFieldDef FilerId = new BinaryFieldDef("filerId",
				"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,654897, false, false);
		public static final BinaryFieldDef FilerType = new BinaryFieldDef("filerType",
				"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8950480, false, false);
	}
	
	public static interface Fields {
		public static final java.lang.String CLIENT_ID = "clientId";
		public static final java.lang.String FILER_ID = "filerId";
		public static final java.lang.String FILER_TYPE = "filerType";
	}
	
	// Start Member fields
    protected java.lang.Long clientId = null;
    /**
     * Long here, so filerId values above the int range fit; the dispatch methods cast it back as
     * Long.
     */
    protected java.lang.Long filerId = null;
    protected java.lang.Integer filerType = null;
	// End Member fields

    public java.lang.Long getClientId(boolean useDefault)
    {
        // With useDefault true the call goes through getClientId(), which fills a null field with
        // 0, so the raw value is lost from then on.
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
		Object oldValue = this.clientId;
        this.clientId = _clientId;
		this.firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
    }

    public java.lang.Long getFilerId(boolean useDefault)
    {
        if(useDefault)
            return this.getFilerId();
        return this.filerId;
    }

    public long getFilerId()
    {
        // A null filerId becomes a stored Long of 0 before it is returned.
        if(this.filerId == null)
            this.filerId = new Long(0);
        return this.filerId;
    }

    public void setFilerId(long _filerId)
    {
		Object oldValue = this.filerId;
        this.filerId = _filerId;
		this.firePropertyChange(Fields.FILER_ID, oldValue, this.filerId);
    }

    public java.lang.Integer getFilerType(boolean useDefault)
    {
        if(useDefault)
            return this.getFilerType();
        return this.filerType;
    }

    public int getFilerType()
    {
        // Autoboxes 0 into the field, so an unset filerType reads as 0 and stays 0 afterwards.
        if(this.filerType == null)
            this.filerType = 0;
        return this.filerType;
    }

    public void setFilerType(int _filerType)
    {
		// Captures the old value, which may be null, before assigning, so listeners see the change
		// from unset to set.
		Object oldValue = this.filerType;
        this.filerType = _filerType;
		this.firePropertyChange(Fields.FILER_TYPE, oldValue, this.filerType);
    }

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(NetworkSharesSummaryPageRequest.Fields.CLIENT_ID);
		fields.add(NetworkSharesSummaryPageRequest.Fields.FILER_ID);
		fields.add(NetworkSharesSummaryPageRequest.Fields.FILER_TYPE);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Own fields in declaration order, then the inherited processing-instruction definition;
		// getAllFields returns the three own names only.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(NetworkSharesSummaryPageRequest.FieldDefs.ClientId);
		fieldDefs.add(NetworkSharesSummaryPageRequest.FieldDefs.FilerId);
		fieldDefs.add(NetworkSharesSummaryPageRequest.FieldDefs.FilerType);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iId) {
		// Example: 8950480 % 10 is 0 and returns FilerType; 2438726 % 10 is 6 and returns
		// ClientId; 654897 and 13288137 both end in 7. An id that matches none of them returns
		// null.
		switch (iId%10) {
		case 0:
			switch (iId) {
			case 8950480: return NetworkSharesSummaryPageRequest.FieldDefs.FilerType;
			}
		case 6:
			switch (iId) {
			case 2438726: return NetworkSharesSummaryPageRequest.FieldDefs.ClientId;
			}
		case 7:
			switch (iId) {
				case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				case 654897: return NetworkSharesSummaryPageRequest.FieldDefs.FilerId;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 228;
	}

	@Override
	public int getTagIdValue() {
		return 16;
	}

	@Override
	public Object getFieldValue(int iId) {
		// Returns the raw boxed fields, so an unset field reads as null here even though its plain
		// getter would give 0.
		switch (iId%10) {
		case 0:
			switch (iId) {
			case 8950480: return this.filerType;
			}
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
		// Writes fields by id with direct casts and fires no property-change event. filerId must
		// be given as a Long, not an Integer, or the cast throws.
		switch (iId%10) {
		case 0:
			switch (iId) {
			case 8950480: this.filerType = (java.lang.Integer)value; return;
			}
		case 6:
			switch (iId) {
			case 2438726: this.clientId = (java.lang.Long)value; return;
			}
		case 7:
			switch (iId) {
				case 13288137: this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); break;
				case 654897: this.filerId = (java.lang.Long)value; return;
			}
		}
	}

}

/*
 * Holds a client id, client name, cloud id and a list of CvSolrCoreInfo entries, and lets generic
 * code read and write them by numeric field id. The ids in FieldDefs are the same ids that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. Each field starts null. The
 * no-argument getters store and return a default in place of null, while the getters given false
 * return the raw value. Typed setters report changes through firePropertyChange; setFieldValue
 * assigns the four own fields without that call.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here needs the same
 * change there.
 */
@Id( 806958 )
@TagId( 30 )
public class CvSolrIndexServerInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    public CvSolrIndexServerInfo() {
    }
    
    public static interface Fields {
        public static final String CLIENT_ID = "clientId";
        public static final String CLIENT_NAME = "clientName";
        public static final String CLOUD_ID = "cloudId";
        public static final String CORE_INFO = "coreInfo";
        
    }
    
    /**
     * Builds a new list on every call, so callers may change it. It has only the four own names,
     * not the inherited processinginstructioninfo entry that getAllFieldDefs appends.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<String>();
            fields.add(Fields.CLIENT_ID);
            fields.add(Fields.CLIENT_NAME);
            fields.add(Fields.CLOUD_ID);
            fields.add(Fields.CORE_INFO);
        return fields;
    }
    
    /** Copy constructor. */
    public CvSolrIndexServerInfo(CvSolrIndexServerInfo copy) {
        // A null source leaves every field null, the same as the no-argument constructor.
        if (copy == null) {
            return;
        }

        // The inherited processing-instruction data is copied through its own copy constructor, so
        // the two objects do not share it.
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.clientId != null) {
            this.clientId = new Long(copy.clientId);
        }
        if (copy.clientName != null) {
            this.clientName = new String(copy.clientName);
        }
        if (copy.cloudId != null) {
            this.cloudId = new Long(copy.cloudId);
        }
        if (copy.coreInfo != null) {
            // copy.getCoreInfo() cannot alter the source here, because coreInfo is already
            // non-null. Each element is copied, so the lists share no entries; a non-null empty
            // list becomes a new empty list.
            this.coreInfo = new java.util.ArrayList<CvSolrCoreInfo>(copy.getCoreInfo().size());
            for (CvSolrCoreInfo samListElement : copy.getCoreInfo()) {
            	this.coreInfo.add(new CvSolrCoreInfo(samListElement));
            }                
        }
    } 

    /**
     * The number just before the last two flags of each entry is the field id used by the lookups
     * below; for example, 2438726 is clientId.
     */
    public static interface FieldDefs {
        public static final telnerex.cte.common.xml.BinaryFieldDef ClientId = new telnerex.cte.common.xml.BinaryFieldDef("clientId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false );
        public static final telnerex.cte.common.xml.BinaryFieldDef ClientName = new telnerex.cte.common.xml.BinaryFieldDef("clientName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false );
        public static final telnerex.cte.common.xml.BinaryFieldDef CloudId = new telnerex.cte.common.xml.BinaryFieldDef("cloudId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10956336, false, false );
        public static final telnerex.cte.common.xml.BinaryFieldDef CoreInfo = new telnerex.cte.common.xml.BinaryFieldDef("coreInfo", "", "", 514134050,"CvSolrCoreInfo" , 0, 0, 0, true, false, false, true, 0, 2269421, false, false );        
    }
    
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> defs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        defs.add(FieldDefs.ClientId);
        defs.add(FieldDefs.ClientName);
        defs.add(FieldDefs.CloudId);
        defs.add(FieldDefs.CoreInfo);

        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return defs;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
    	telnerex.cte.common.xml.BinaryFieldDef ret = null; 
        // Picks a case by the id's last decimal digit, then compares the full id. For 2269421,
        // 2269421 % 10 is 1, so it returns CoreInfo. A miss falls through to the later cases,
        // whose exact compares also miss, so an unknown id such as 31 ends at null. A negative id
        // gives a negative remainder, enters no case and also gives null.
        switch (id%10) {
	        case 1:
				if (id == 2269421) { // "coreInfo"
					return FieldDefs.CoreInfo;
				}
	        case 4:
				if (id == 11732214) { // "clientName"
					return FieldDefs.ClientName;
				}
	        // Two ids end in 6, so both are tested in this case.
	        case 6:
				if (id == 2438726) { // "clientId"
					return FieldDefs.ClientId;
				}
				if (id == 10956336) { // "cloudId"
					return FieldDefs.CloudId;
				}
	        case 7:
				if (id == 13288137) { // "processinginstructioninfo"
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
        }
		return ret;    	        	
    }

	@Override
	public int getIdValue() {
        return 806958;
    }
    
	@Override
	public int getTagIdValue() {
        return 30;
    }	
	

    /**
     * Uses the getters given false, so an unset field reads as null and reading never stores a
     * default.
     */
    @Override
    public Object getFieldValue(int id) {
		switch (id%10) {
	        case 1:
				if (id == 2269421) { // "coreInfo"
					return this.getCoreInfo(false); // value
				}
	        case 4:
				if (id == 11732214) { // "clientName"
					return this.getClientName(false); // value
				}
	        case 6:
				if (id == 2438726) { // "clientId"
					return this.getClientId(false); // value
				}
				if (id == 10956336) { // "cloudId"
					return this.getCloudId(false); // value
				}
	        case 7:
				if (id == 13288137) { // "processinginstructioninfo"
					return this.getProcessingInstructionInfo(false); // value
				}
		}
		return null;
    }

    /**
     * Uses the same digit dispatch as getFieldValue. Values are cast unchecked, so a value of the
     * wrong type throws ClassCastException. An unknown id changes nothing, and a coreInfo list is
     * kept by reference.
     */
    @Override
    public void setFieldValue(int id, Object value) {
		switch (id%10) {
	        case 1:
				if (id == 2269421) { // "coreInfo"
					this.coreInfo = (java.util.List<CvSolrCoreInfo>)value;
					break;
				}
	        case 4:
				if (id == 11732214) { // "clientName"
					this.clientName = (String)value;
					break;
				}
	        case 6:
				if (id == 2438726) { // "clientId"
					this.clientId = (Long)value;
					break;
				}
				if (id == 10956336) { // "cloudId"
					this.cloudId = (Long)value;
					break;
				}
	        case 7:
				if (id == 13288137) { // "processinginstructioninfo"
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
		}
		return;
	}
	
	protected java.lang.Long clientId = null;
	
	/**
	 * With true, this goes through getClientId(), which also stores 0 when the field is null. With
	 * false, it returns the field as it is, possibly null.
	 */
	public Long getClientId(boolean useDefault) {
		if (useDefault) {
			return this.getClientId();
		}
		return this.clientId;
	}
	
	/**
	 * Replaces a null field with 0 and keeps it, so a later getClientId(false) returns 0 rather
	 * than null.
	 */
	public long getClientId() {
		if ( null == this.clientId) {
			this.clientId = new Long(0);
		}
		return this.clientId;
	}
		
	/**
	 * The old value is read before the assignment so the change event carries both values; on the
	 * first set the old value is null.
	 */
	public void setClientId( long value ) {
		java.lang.Long oldValue = this.clientId;
		this.clientId = value;
		this.firePropertyChange("clientId", oldValue, this.clientId);
	}
	
	
	
	protected java.lang.String clientName = null;
	
	public String getClientName(boolean useDefault) {
		if (useDefault) {
			return this.getClientName();
		}
		return this.clientName;
	}
	
	public String getClientName() {
		if ( null == this.clientName) {
			this.clientName = "";
		}
		return this.clientName;
	}
		
	public void setClientName( String value ) {
		java.lang.String oldValue = this.clientName;
		this.clientName = value;
		this.firePropertyChange("clientName", oldValue, this.clientName);
	}
	
	
	
	protected java.lang.Long cloudId = null;
	
	public Long getCloudId(boolean useDefault) {
		if (useDefault) {
			return this.getCloudId();
		}
		return this.cloudId;
	}
	
	public long getCloudId() {
		if ( null == this.cloudId) {
			this.cloudId = new Long(0);
		}
		return this.cloudId;
	}
		
	public void setCloudId( long value ) {
		java.lang.Long oldValue = this.cloudId;
		this.cloudId = value;
		this.firePropertyChange("cloudId", oldValue, this.cloudId);
	}
	
	
	
	protected java.util.List<CvSolrCoreInfo> coreInfo = null;
	
	public java.util.List<CvSolrCoreInfo> getCoreInfo(boolean useDefault) {
		if (useDefault) {
			return this.getCoreInfo();
		}
		return this.coreInfo;
	}
	
	/**
	 * Creates and keeps an empty list when none is set. The returned list is the field itself, so
	 * anything added to it stays in this object.
	 */
	public java.util.List<CvSolrCoreInfo> getCoreInfo() {
		if ( null == this.coreInfo) {
			this.coreInfo = new java.util.ArrayList<CvSolrCoreInfo>();
		}
		return this.coreInfo;
	}
		
	/**
	 * Stores the caller's list reference, so later changes to that list show through getCoreInfo.
	 */
	public void setCoreInfo( java.util.List<CvSolrCoreInfo> value ) {
		java.util.List<CvSolrCoreInfo> oldValue = this.coreInfo;
		this.coreInfo = value;
		this.firePropertyChange("coreInfo", oldValue, this.coreInfo);
	}
	
	
	

}

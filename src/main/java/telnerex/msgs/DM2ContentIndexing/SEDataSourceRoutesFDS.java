/*
 * Holds one message record: a federated data source id and name, a list of SEDataSourceRouteEntry
 * routes and a routing-info string, plus the processing-instruction info inherited from
 * CTEProcessingModel. Each field can be reached in two ways. Typed getters and setters report
 * changes through firePropertyChange. Numeric field ids reach the same fields through
 * getFieldValue and setFieldValue, using the same ids that getBinaryFieldDefByID maps to the
 * FieldDefs descriptors. The no-argument getters fill a null field with a default and keep it,
 * while the boolean overloads given false return the raw, possibly null value.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(3197236)
@TagId(14)
public class SEDataSourceRoutesFDS extends CTEProcessingModel implements CVClass {
	
	public SEDataSourceRoutesFDS(){
		super();
	}
	
	/**
	 * Leaves every field null when t is null. Fields that are null in t stay null here rather than
	 * being defaulted, so the copy keeps the set/unset distinction. getEntries() is only called
	 * after the null check, so copying never creates an empty list on the source.
	 */
	public SEDataSourceRoutesFDS(SEDataSourceRoutesFDS t) {
    	if (t == null) {
    		return;
    	}
		
    	if (t.processinginstructioninfo != null)
    		this.processinginstructioninfo = new ProcessingInstructionInfo(t.processinginstructioninfo);
    	if ( t.federatedDataSourceId != null)
    		this.federatedDataSourceId = new Integer (t.federatedDataSourceId.intValue());
    	if ( t.federatedDataSourceName != null)
    		this.federatedDataSourceName = new String (t.federatedDataSourceName);
    	if ( t.entries != null) {
    		// Sized to the source list, and each element is rebuilt through its copy constructor,
    		// so the two lists hold distinct element objects.
    		this.entries = new ArrayList<telnerex.msgs.DM2ContentIndexing.SEDataSourceRouteEntry>(t.getEntries().size());
    		for (telnerex.msgs.DM2ContentIndexing.SEDataSourceRouteEntry value : t.getEntries()) {
    			this.entries.add(new telnerex.msgs.DM2ContentIndexing.SEDataSourceRouteEntry(value));
    		}
    	}
    	if ( t.routinginfo != null)
    		this.routinginfo = new String (t.routinginfo);
    }
	
	/**
	 * Property names, the same strings the setters pass to firePropertyChange and getAllFields
	 * returns.
	 */
	public interface Fields {
		public static final String FEDERATED_DATA_SOURCE_ID = "federatedDataSourceId";
		public static final String FEDERATED_DATA_SOURCE_NAME = "federatedDataSourceName";
		public static final String ENTRIES = "entries";
		public static final String ROUTINGINFO = "routinginfo";
	}
	
	/**
	 * Binary descriptors; the large number near the end of each is the field id matched by
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Primitive fields take their type
	 * from BinaryPrimitiveType, while Entries gives a numeric type code with the element class
	 * name.
	 */
	public interface FieldDefs {
        public static final BinaryFieldDef FederatedDataSourceName =
            new BinaryFieldDef("federatedDataSourceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false, 0,
            12935092, false, false);
        public static final BinaryFieldDef Entries =
            new BinaryFieldDef("entries", "", "", 242420576, "SEDataSourceRouteEntry",
            0, 0, 0, true, false, false, true, 0,
            2262160, false, false);
        public static final BinaryFieldDef Routinginfo =
            new BinaryFieldDef("routinginfo", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false, 0,
            16708212, false, false);
        public static final BinaryFieldDef FederatedDataSourceId =
            new BinaryFieldDef("federatedDataSourceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0,
            15411332, false, false);
    }
	
	protected java.lang.Integer  federatedDataSourceId;
	/**
	 * With true this delegates to the defaulting getter; with false it returns the field as
	 * stored, null when never set.
	 */
	public Integer getFederatedDataSourceId(boolean bReturnDefault) {
		if (bReturnDefault)
			return getFederatedDataSourceId();
		else
			return federatedDataSourceId;
	}
		
	/**
	 * Stores 0 into the field on first use, so afterwards the false overload and getFieldValue
	 * report 0 instead of null.
	 */
	public int getFederatedDataSourceId() {
		if (federatedDataSourceId == null) {
			federatedDataSourceId = 0;
		}
		return federatedDataSourceId;
	}
	
	/**
	 * The int is boxed before the event fires, so listeners get an Integer new value and a
	 * possibly null old value.
	 */
	public void setFederatedDataSourceId(int value) {
		Integer oldValue = this.federatedDataSourceId;
		this.federatedDataSourceId = value;
		firePropertyChange("federatedDataSourceId", oldValue, this.federatedDataSourceId);
	}
	
	protected java.lang.String  federatedDataSourceName;
	public String getFederatedDataSourceName(boolean bReturnDefault) {
		if (bReturnDefault)
			return getFederatedDataSourceName();
		else
			return federatedDataSourceName;
	}
		
	/**
	 * Stores "" into the field, with the same lasting side effect as the id getter.
	 */
	public String getFederatedDataSourceName() {
		if (federatedDataSourceName == null) {
			federatedDataSourceName = "";
		}
		return federatedDataSourceName;
	}
	
	public void setFederatedDataSourceName(String value) {
		String oldValue = this.federatedDataSourceName;
		this.federatedDataSourceName = value;
		firePropertyChange("federatedDataSourceName", oldValue, this.federatedDataSourceName);
	}
	
	protected java.util.List<telnerex.msgs.DM2ContentIndexing.SEDataSourceRouteEntry> entries;
	public java.util.List<telnerex.msgs.DM2ContentIndexing.SEDataSourceRouteEntry> getEntries(boolean bReturnDefault) {
		if (bReturnDefault)
			return getEntries();
		else
			return entries;
	}
		
	/**
	 * Creates and keeps an empty ArrayList when unset; callers may add to the returned list
	 * directly, and such changes fire no property change.
	 */
	public java.util.List<telnerex.msgs.DM2ContentIndexing.SEDataSourceRouteEntry> getEntries() {
		if (entries == null) {
			entries = new ArrayList<telnerex.msgs.DM2ContentIndexing.SEDataSourceRouteEntry>();
		}
		return entries;
	}
	
	/**
	 * Keeps the caller's list reference rather than copying it; null is accepted, and a later
	 * getEntries() replaces it with a new empty list.
	 */
	public void setEntries(java.util.List<telnerex.msgs.DM2ContentIndexing.SEDataSourceRouteEntry> value) {
		java.util.List oldValue = this.entries;
		this.entries = value;
		firePropertyChange("entries", oldValue, this.entries);
	}
	
	protected java.lang.String  routinginfo;
	public String getRoutinginfo(boolean bReturnDefault) {
		if (bReturnDefault)
			return getRoutinginfo();
		else
			return routinginfo;
	}
		
	public String getRoutinginfo() {
		if (routinginfo == null) {
			routinginfo = "";
		}
		return routinginfo;
	}
	
	public void setRoutinginfo(String value) {
		String oldValue = this.routinginfo;
		this.routinginfo = value;
		firePropertyChange("routinginfo", oldValue, this.routinginfo);
	}
	
	/**
	 * Lists only the four fields declared here, in declaration order, leaving out the inherited
	 * processing info that getAllFieldDefs includes; a new list is built on each call.
	 */
	public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new ArrayList<String>();
        fields.add(Fields.FEDERATED_DATA_SOURCE_ID);
        fields.add(Fields.FEDERATED_DATA_SOURCE_NAME);
        fields.add(Fields.ENTRIES);
        fields.add(Fields.ROUTINGINFO);
        return fields;
    }
    
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.FederatedDataSourceName);
        fields.add(FieldDefs.Entries);
        fields.add(FieldDefs.Routinginfo);
        fields.add(FieldDefs.FederatedDataSourceId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // dispatch on the last digit of the field id
        int field_id_mod10 = id % 10;
        // Example: 16708212 % 10 = 2 enters case 2, where the second check matches Routinginfo. An
        // id that misses its case falls through the later cases, whose ids end in other digits,
        // and reaches null. A negative id gives a negative remainder in Java and goes straight to
        // default.
        switch(field_id_mod10) {
            case 0:
                if ( id == 2262160 ) return FieldDefs.Entries;
            case 2:
                if ( id == 12935092 ) return FieldDefs.FederatedDataSourceName;
                if ( id == 16708212 ) return FieldDefs.Routinginfo;
                if ( id == 15411332 ) return FieldDefs.FederatedDataSourceId;
            case 7:
                if ( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3197236;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns raw fields without defaulting, so unset fields come back null; the processing info
     * is read with false for the same reason.
     */
    @Override
    public Object getFieldValue(int field_id) {
        int field_id_mod10 = field_id % 10;
        switch (field_id_mod10) {
            case 0:
                if ( field_id == 2262160 ) return entries;
            case 2:
                if ( field_id == 12935092 ) return federatedDataSourceName;
                if ( field_id == 16708212 ) return routinginfo;
                if ( field_id == 15411332 ) return federatedDataSourceId;
            case 7:
                if ( field_id == 13288137 ) return getProcessingInstructionInfo(false);
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int field_id, Object value) {
        int field_id_mod10 = field_id % 10;
        switch (field_id_mod10) {
            case 0:
                if ( field_id == 2262160 ) { entries = (java.util.List<telnerex.msgs.DM2ContentIndexing.SEDataSourceRouteEntry>) value; return; }
            case 2:
                if ( field_id == 12935092 ) { federatedDataSourceName = (String) value; return; }
                if ( field_id == 16708212 ) { routinginfo = (String) value; return; }
                if ( field_id == 15411332 ) { federatedDataSourceId = (Integer) value; return; }
            case 7:
                if ( field_id == 13288137 ) { setProcessingInstructionInfo((CVClass) value); break; }
            default:
                break;
        }
    }
	
}

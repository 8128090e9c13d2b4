/*
 * Request message carrying a client name, a disk name, a from-resource-monitor flag and a
 * predicted size. Each is held in a nullable wrapper, so "never set" stays distinct from a default
 * value. Typed getters and setters serve application code and notify listeners through the
 * inherited firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue give a
 * generic route keyed by numeric field id for binary encoding and decoding. The ids in FieldDefs
 * and in the three switch methods must agree, so adding or renumbering a field means editing all
 * of them together.
 */
package telnerex.msgs.Indexing;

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
 * getIdValue and getTagIdValue return these same numbers, so a change here must be repeated there.
 */
@Id(16544205)
@TagId(48)
public class IndexCacheSpaceForecastReq extends CTEProcessingModel implements CVClass {
	/**
	 * Fields start null. The no-argument getters replace null with a default on first call, while
	 * getX(false) returns the raw value, which is how callers tell "unset" from "empty".
	 */
	protected String clientName = null;
	protected String diskName = null;
	protected Boolean fromResourceMonitor = null;
	protected Integer predictSize = null;
	
	public IndexCacheSpaceForecastReq(){;}
	
	/**
	 * Copies each field only when it is non-null in the source. It reads through getX(false) so
	 * that copying never writes defaults into the source object. A null source leaves every field
	 * of the new object null.
	 */
	public IndexCacheSpaceForecastReq(IndexCacheSpaceForecastReq indexcachespaceforecastreq){
		if (indexcachespaceforecastreq == null ) { return; }
				if (indexcachespaceforecastreq.processinginstructioninfo != null) { 
		processinginstructioninfo = new ProcessingInstructionInfo(indexcachespaceforecastreq.processinginstructioninfo);
		}
		if (indexcachespaceforecastreq.getClientName(false) != null) { 
		clientName = new String(indexcachespaceforecastreq.getClientName(false));
		}
		if (indexcachespaceforecastreq.getDiskName(false) != null) { 
		diskName = new String(indexcachespaceforecastreq.getDiskName(false));
		}
		if (indexcachespaceforecastreq.getFromResourceMonitor(false) != null) { 		     
fromResourceMonitor = new Boolean(indexcachespaceforecastreq.getFromResourceMonitor(false).booleanValue());
		}
		if (indexcachespaceforecastreq.getPredictSize(false) != null) { 		     
predictSize = new Integer(indexcachespaceforecastreq.getPredictSize(false).intValue());
		}
	}
	
	
				/**
				 * With applyDefault false the raw, possibly null, value is returned. With true the
				 * call goes to the no-argument getter, which also stores the default.
				 */
				public String getClientName(boolean applyDefault) { if (applyDefault) return getClientName(); else return clientName; }
		/**
		 * Writes "" into the field itself, so afterwards getClientName(false) also returns ""
		 * rather than null. This lazy write fires no property change.
		 */
		public String getClientName() {     if (clientName == null) { clientName = ""; }
	    return clientName;
	}
	/**
	 * The previous value, possibly null, is captured first so listeners receive both old and new
	 * values.
	 */
	public void setClientName(String clientName) {
		String oldValue = this.clientName;
		this.clientName = clientName;
		firePropertyChange( "clientName" , oldValue , this.clientName );
	}
	
	public String getDiskName(boolean applyDefault) { if (applyDefault) return getDiskName(); else return diskName; }
		public String getDiskName() {     if (diskName == null) { diskName = ""; }
	    return diskName;
	}
	public void setDiskName(String diskName) {
		String oldValue = this.diskName;
		this.diskName = diskName;
		firePropertyChange( "diskName" , oldValue , this.diskName );
	}
	
	public Boolean getFromResourceMonitor(boolean applyDefault) { if (applyDefault) return getFromResourceMonitor(); else return fromResourceMonitor; }
		/**
		 * The typed setter takes a primitive, so once set it cannot put null back; only
		 * setFieldValue can store null here.
		 */
		public boolean getFromResourceMonitor() {     if (fromResourceMonitor == null) { fromResourceMonitor = false; }
	    return fromResourceMonitor;
	}
	public void setFromResourceMonitor(boolean fromResourceMonitor) {
		Boolean oldValue = this.fromResourceMonitor;
		this.fromResourceMonitor = fromResourceMonitor;
		firePropertyChange( "fromResourceMonitor" , oldValue , this.fromResourceMonitor );
	}
	
	public Integer getPredictSize(boolean applyDefault) { if (applyDefault) return getPredictSize(); else return predictSize; }
		/**
		 * An unset size reads as 0 and stays stored as 0, making it indistinguishable from an
		 * explicit 0 through getPredictSize(false) afterwards.
		 */
		public int getPredictSize() {     if (predictSize == null) { predictSize = 0; }
	    return predictSize;
	}
	public void setPredictSize(int predictSize) {
		Integer oldValue = this.predictSize;
		this.predictSize = predictSize;
		firePropertyChange( "predictSize" , oldValue , this.predictSize );
	}
	/**
	 * These strings equal the property names passed to firePropertyChange and the names given to
	 * each BinaryFieldDef.
	 */
	public interface Fields {
		String CLIENT_NAME = "clientName";
		String DISK_NAME = "diskName";
		String FROM_RESOURCE_MONITOR = "fromResourceMonitor";
		String PREDICT_SIZE = "predictSize";
	}

	/**
	 * Builds a fresh list on each call, in declaration order. The inherited processing instruction
	 * field is not included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.CLIENT_NAME);
		fields.add(Fields.DISK_NAME);
		fields.add(Fields.FROM_RESOURCE_MONITOR);
		fields.add(Fields.PREDICT_SIZE);
		return fields;
	}
	

	public interface FieldDefs
	{
                        /**
                         * The number near the end of each definition is the id that
                         * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
                         * The primitive type given here is the wire type for that field.
                         */
                        BinaryFieldDef DiskName = new BinaryFieldDef(Fields.DISK_NAME,
                                                          "",
            "",
            BinaryPrimitiveType.string_.getEnumValue() ,
            "string_" ,
            0,0,0 ,
            false ,
            false ,
            false ,
            false ,
            0 ,
            11134408 ,
            false ,
            false);


                        BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME,
                                                          "",
            "",
            BinaryPrimitiveType.string_.getEnumValue() ,
            "string_" ,
            0,0,0 ,
            false ,
            false ,
            false ,
            false ,
            0 ,
            11732214 ,
            false ,
            false);


                        BinaryFieldDef PredictSize = new BinaryFieldDef(Fields.PREDICT_SIZE,
                                                          "",
            "",
            BinaryPrimitiveType.uint_.getEnumValue() ,
            "uint_" ,
            0,0,0 ,
            false ,
            false ,
            false ,
            false ,
            0 ,
            10482810 ,
            false ,
            false);


                        BinaryFieldDef FromResourceMonitor = new BinaryFieldDef(Fields.FROM_RESOURCE_MONITOR,
                                                          "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue() ,
            "boolean_" ,
            0,0,0 ,
            false ,
            false ,
            false ,
            false ,
            0 ,
            12098658 ,
            false ,
            false);

	}
	
	/**
	 * Returns a new list per call, in an order different from getAllFields. It ends with the
	 * inherited processinginstructioninfo definition so the message's full field set is covered.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> binaryfielddefs = new ArrayList<BinaryFieldDef>();
		binaryfielddefs.add(FieldDefs.DiskName);
binaryfielddefs.add(FieldDefs.ClientName);
binaryfielddefs.add(FieldDefs.PredictSize);
binaryfielddefs.add(FieldDefs.FromResourceMonitor);
                binaryfielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return binaryfielddefs;
	}
	 
	/**
	 * Buckets on the last decimal digit, then compares the full id. Cases have no break, so a miss
	 * in one bucket falls into the next; each test still matches only one exact id. Example:
	 * 12098658 % 10 is 8, fails the DiskName test and matches FromResourceMonitor; 10482810 % 10
	 * is 0 and matches PredictSize. An unknown or negative id reaches default and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int idvalue)
	{
		switch (idvalue % 10) {
                        case 8 : {
		                   if (idvalue == 11134408) 
		                        { return FieldDefs.DiskName; }
                                if (idvalue == 12098658) 
		                        { return FieldDefs.FromResourceMonitor; }
}
		case 4 : 
		if (idvalue == 11732214) 
		                        { return FieldDefs.ClientName; }
		case 0 : 
		if (idvalue == 10482810) 
		                        { return FieldDefs.PredictSize; }
		case 7 : 
		if (idvalue == 13288137) 
		                        { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		                        default: break;
		}
		return null;
	}
	public int getIdValue() { return 16544205;} 
	public int getTagIdValue() { return 48;}  
	/**
	 * Returns raw fields without applying defaults, so unset values come back as null, including
	 * the processing instruction read with getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int idvalue)
	{
		switch (idvalue % 10) {
                        case 8 : {
		                   if (idvalue == 11134408) 
		                        { return diskName; }
                                if (idvalue == 12098658) 
		                        { return fromResourceMonitor; }
}
		case 4 : 
		if (idvalue == 11732214) 
		                        { return clientName; }
		case 0 : 
		if (idvalue == 10482810) 
		                        { return predictSize; }
		case 7 : 
		if (idvalue == 13288137) 
		                        { return getProcessingInstructionInfo(false); }
		                        default: break;
		}
		return null;
	}
	/**
	 * Assigns the four own fields directly, so no property change fires for them; the processing
	 * instruction is routed through its setter. A value of the wrong type throws
	 * ClassCastException, null is stored as null, and unknown ids change nothing.
	 */
	public void setFieldValue(int idvalue, Object fieldvalue)
	{
		switch (idvalue % 10) {
                        case 8 : {
		                   if (idvalue == 11134408) 
		                        { diskName = (String)fieldvalue;   }
                                if (idvalue == 12098658) 
		                        { fromResourceMonitor = (Boolean)fieldvalue;   }
}
		case 4 : 
		if (idvalue == 11732214) 
		                        { clientName = (String)fieldvalue;   }
		case 0 : 
		if (idvalue == 10482810) 
		                        { predictSize = (Integer)fieldvalue;   }
		case 7 : 
		if (idvalue == 13288137) 
		                       {  setProcessingInstructionInfo((CVClass)fieldvalue);       }
		                        default: break;
		}

	}
}

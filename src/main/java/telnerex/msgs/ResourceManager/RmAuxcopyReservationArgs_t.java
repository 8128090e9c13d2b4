/*
 * Holds two nested argument objects, sourceArgs (RmReserveVolAndDriveArgs_t) and destinationArgs
 * (RmAllocateStreamByAGCArgs_t), alongside the inherited processing-instruction info. FieldDefs
 * describes each field with the class id that getInstance in
 * ResourceManagerSubSystemReferenceClass maps to that type (520093798 and 520093797), and with a
 * field id (12068760 and 15258123). The generic getFieldValue, setFieldValue and
 * getBinaryFieldDefByID methods dispatch on id % 10 and then on the exact id. The typed setters
 * fire property-change events, while setFieldValue assigns directly without any event.
 */
package telnerex.msgs.ResourceManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(103)
@TagId(31)
public class RmAuxcopyReservationArgs_t extends CTEProcessingModel implements CVClass {


    public interface FieldDefs  {
    	/**
    	 * The fourth argument, 520093798, is the id that getInstance resolves to
    	 * RmReserveVolAndDriveArgs_t. The value 12068760 is the field id compared in the id-based
    	 * lookups below.
    	 */
    	BinaryFieldDef SourceArgs = new BinaryFieldDef("sourceArgs", "", "", 520093798, "RmReserveVolAndDriveArgs_t", 0, 0, 0, false, false, false, true, 0, 12068760, false, false);
    	/**
    	 * Here the class id is 520093797, which getInstance resolves to
    	 * RmAllocateStreamByAGCArgs_t, and the field id is 15258123.
    	 */
    	BinaryFieldDef DestinationArgs = new BinaryFieldDef("destinationArgs", "", "", 520093797, "RmAllocateStreamByAGCArgs_t", 0, 0, 0, false, false, false, true, 0, 15258123, false, false);
    }

    public RmAuxcopyReservationArgs_t() {
    }

    /**
     * Both fields start as null. They are filled by the setters, by setFieldValue, or on demand by
     * the no-argument getters.
     */
    protected RmAllocateStreamByAGCArgs_t destinationArgs = null;
	protected RmReserveVolAndDriveArgs_t sourceArgs = null;
	/**
	 * A null source leaves both fields null. Each nested object that is not null is rebuilt with
	 * its own copy constructor, and a null field stays null in the copy.
	 */
	public RmAuxcopyReservationArgs_t(RmAuxcopyReservationArgs_t source) {
        if(source == null) {
            return;
        }
        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
		
		if(source.destinationArgs != null) { 
			this.destinationArgs = new RmAllocateStreamByAGCArgs_t(source.destinationArgs); 
		}
		if(source.sourceArgs != null) { 
			this.sourceArgs = new RmReserveVolAndDriveArgs_t(source.sourceArgs); 
		}
    }
    /**
     * Returns destinationArgs of type RmAllocateStreamByAGCArgs_t.
     * @return value will be null if value is not set and createIfNull is false;
     */
    public RmAllocateStreamByAGCArgs_t getDestinationArgs(boolean createIfNull)
    {
        // With true, this delegates to the lazy getter, which stores a new empty object if none is
        // set. With false, it returns the stored value, which may be null.
        if(createIfNull) {
            return getDestinationArgs();
        }
        return this.destinationArgs;
    }

    public RmAllocateStreamByAGCArgs_t getDestinationArgs()
    {
        // Lazy creation assigns the field directly, so no property-change event is fired when the
        // object is created.
        if(destinationArgs == null) {
            this.destinationArgs = new RmAllocateStreamByAGCArgs_t();
        }
        return this.destinationArgs;
    }

    /**
     * This method sets the  RmAllocateStreamByAGCArgs_t value in destinationArgs field.
     */
    public void setDestinationArgs(RmAllocateStreamByAGCArgs_t destinationArgs)
    {
        // The old value is captured before the assignment, so listeners receive both old and new
        // values under the destinationArgs name.
        RmAllocateStreamByAGCArgs_t oldValue = this.destinationArgs;
        this.destinationArgs = destinationArgs;
        firePropertyChange(Fields.DESTINATION_ARGS, oldValue, this.destinationArgs);
    }

    
    /**
     * Returns sourceArgs of type RmReserveVolAndDriveArgs_t.
     * @return value will be null if value is not set and createIfNull is false;
     */
    public RmReserveVolAndDriveArgs_t getSourceArgs(boolean createIfNull)
    {
        // Follows the same rule as getDestinationArgs(boolean): true may create and store an empty
        // object, and false never does.
        if(createIfNull) {
            return getSourceArgs();
        }
        return this.sourceArgs;
    }

    public RmReserveVolAndDriveArgs_t getSourceArgs()
    {
        if(sourceArgs == null) {
            this.sourceArgs = new RmReserveVolAndDriveArgs_t();
        }
        return this.sourceArgs;
    }

    /**
     * This method sets the  RmReserveVolAndDriveArgs_t value in sourceArgs field.
     */
    public void setSourceArgs(RmReserveVolAndDriveArgs_t sourceArgs)
    {
        // Captures the previous value first so that the event under sourceArgs reports the change.
        RmReserveVolAndDriveArgs_t oldValue = this.sourceArgs;
        this.sourceArgs = sourceArgs;
        firePropertyChange(Fields.SOURCE_ARGS, oldValue, this.sourceArgs);
    }

    
    /**
     * These names match the strings returned by getAllFields and the first argument of each
     * FieldDefs entry.
     */
    public interface Fields {
		public static final String DESTINATION_ARGS = "destinationArgs";
		public static final String SOURCE_ARGS = "sourceArgs";
    }
    
	/**
	 * Builds a new list on each call in the order destinationArgs, sourceArgs. The list excludes
	 * the inherited processing-instruction field, which getAllFieldDefs does include.
	 */
	public static List<String> getAllFields() {
    	ArrayList<String> fields = new ArrayList<String>();
    	fields.add("destinationArgs");
    	fields.add("sourceArgs");
    	return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
        
		 	fdefs.add(FieldDefs.SourceArgs);
			 	fdefs.add(FieldDefs.DestinationArgs);
        
        	fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fdefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The field ids end in 0, 3 and 7 (12068760, 15258123, 13288137), so each id gets its own
        // bucket. An id ending in 0 that is not 12068760 continues through the checks for cases 3
        // and 7, matches neither, and returns null.
        switch (id % 10) {
                    case 0:
                                    if(id ==   12068760) {
                                            return  FieldDefs.SourceArgs;
                                    }
                    case 3:
                                    if(id ==   15258123) {
                                            return  FieldDefs.DestinationArgs;
                                    }
                    case 7:
                            if(id ==  13288137) {
                                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                            }
                    break;
            }
            return null;
    }

    @Override
    public int getIdValue() {
        return 103;
    }

    @Override
    public int getTagIdValue() {
        return 31;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the stored fields as they are, so an unset sourceArgs or destinationArgs comes
        // back as null and is never created here.
        switch (id % 10) {
                    case 0:
                                    if(id ==   12068760) {
                                            return sourceArgs;
                                    }
                    		case 3:
									if(id ==   15258123) {
                                            return destinationArgs;
                                    }
                    		case 7:
                            if(id ==  13288137) {
                                    return getProcessingInstructionInfo(false);
                            }
                    break;
            }
            return null;

    }

    @Override
    public void setFieldValue(int id, Object fieldValue) {
        // Each match returns right after assigning. A null fieldValue passes the cast and clears
        // the field, while a value of the wrong type throws ClassCastException. Ids that match
        // nothing change nothing.
        switch (id % 10) {
                    case 0:
                                    if(id ==   12068760) {
                                            this.sourceArgs = (RmReserveVolAndDriveArgs_t)fieldValue;
                                            return;
                                    }
                    		case 3:
									if(id ==   15258123) {
                                            this.destinationArgs = (RmAllocateStreamByAGCArgs_t)fieldValue;
                                            return;
                                    }
                    		case 7:
                            if(id ==  13288137) {
                                    // Processing-instruction info goes through the inherited
                                    // setter, and its value is cast to CVClass.
                                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                            }
                    break;
            }
    }

}

/*
 * Carries three pending counters for airgap work (volumes awaiting a size update, AFs to prune and
 * megabytes to prune) as nullable boxed fields described to the CTEProcessingModel base through
 * BinaryFieldDef entries keyed by numeric field ID. Each counter has a raw getter, a no-argument
 * getter that stores 0 on first read, and a setter that reports changes via firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on the IDs declared in
 * FieldDefs, so these must stay consistent. The copy constructor copies every field, including the
 * inherited processing-instruction info.
 */
package telnerex.msgs.MediaManager;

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
 * Must agree with getIdValue (2836692) and getTagIdValue (10), which repeat these numbers as plain
 * ints.
 */
@Id(2836692)
@TagId(10)
public class AirgapPendingStats extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset; getFieldValue and the applyDefault=false getters expose that null, and the
     * no-argument getters turn it into 0.
     */
    protected Integer numVolsForSizeUpdate = null;
    protected Integer numAFsToPrune = null;
    protected Long dataSizeMBToPrune = null;

    public interface Fields {
        String NUM_VOLS_FOR_SIZE_UPDATE = "numVolsForSizeUpdate";
        String NUM_AFS_TO_PRUNE = "numAFsToPrune";
        String DATA_SIZE_MBTO_PRUNE = "dataSizeMBToPrune";
    }
    public AirgapPendingStats() {}
    /**
     * A null source leaves everything unset; each non-null field, including the inherited
     * processing-instruction info, is copied into a newly constructed object.
     */
    public AirgapPendingStats(AirgapPendingStats val) {
        super();
        if ( val == null ) {
            return;
        }
        if (val.processinginstructioninfo!=null) {
            processinginstructioninfo = new ProcessingInstructionInfo(val.processinginstructioninfo);
        }
        if (val.numVolsForSizeUpdate!=null) {
            numVolsForSizeUpdate = new Integer(val.numVolsForSizeUpdate.intValue());
        }
        if (val.numAFsToPrune!=null) {
            numAFsToPrune = new Integer(val.numAFsToPrune.intValue());
        }
        if (val.dataSizeMBToPrune!=null) {
            dataSizeMBToPrune = new Long(val.dataSizeMBToPrune.longValue());
        }
    }

    public Integer getNumVolsForSizeUpdate(boolean applyDefault) {
        if(applyDefault)  {
            return getNumVolsForSizeUpdate();
        }
        return numVolsForSizeUpdate;
    }
    /**
     * Stores 0 into the field when unset, so a later getFieldValue returns 0 instead of null; no
     * property change event is raised for that write.
     */
    public int getNumVolsForSizeUpdate() {
        if ( numVolsForSizeUpdate== null) {
            numVolsForSizeUpdate = 0;
        }
        return numVolsForSizeUpdate;
    }
    /**
     * Takes a primitive, so it can only set a number and never clear the field to null; the event
     * carries the previous value, which may be null.
     */
    public void setNumVolsForSizeUpdate(int value) {
        Integer oldValue = this.numVolsForSizeUpdate;
        this.numVolsForSizeUpdate = value;
        firePropertyChange("numVolsForSizeUpdate" ,oldValue, this.numVolsForSizeUpdate);
    }
    public Integer getNumAFsToPrune(boolean applyDefault) {
        if(applyDefault)  {
            return getNumAFsToPrune();
        }
        return numAFsToPrune;
    }
    public int getNumAFsToPrune() {
        if ( numAFsToPrune== null) {
            numAFsToPrune = 0;
        }
        return numAFsToPrune;
    }
    public void setNumAFsToPrune(int value) {
        Integer oldValue = this.numAFsToPrune;
        this.numAFsToPrune = value;
        firePropertyChange("numAFsToPrune" ,oldValue, this.numAFsToPrune);
    }
    public Long getDataSizeMBToPrune(boolean applyDefault) {
        if(applyDefault)  {
            return getDataSizeMBToPrune();
        }
        return dataSizeMBToPrune;
    }
    /**
     * Same lazy default of 0, here boxed as a Long.
     */
    public long getDataSizeMBToPrune() {
        if ( dataSizeMBToPrune== null) {
            dataSizeMBToPrune = new Long(0);
        }
        return dataSizeMBToPrune;
    }
    public void setDataSizeMBToPrune(long value) {
        Long oldValue = this.dataSizeMBToPrune;
        this.dataSizeMBToPrune = value;
        firePropertyChange("dataSizeMBToPrune" ,oldValue, this.dataSizeMBToPrune);
    }

    /**
     * Fresh list of the class's own property names only, without the inherited
     * processing-instruction entry that getAllFieldDefs adds.
     */
    public static List<String>getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.NUM_VOLS_FOR_SIZE_UPDATE);
        fields.add(Fields.NUM_AFS_TO_PRUNE);
        fields.add(Fields.DATA_SIZE_MBTO_PRUNE);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.NumAFsToPrune);
        defs.add(FieldDefs.DataSizeMBToPrune);
        defs.add(FieldDefs.NumVolsForSizeUpdate);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }
    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

            // Dispatches on the last decimal digit, then on the exact ID: 10049583 % 10 is 3 and
            // 2453709 % 10 is 9. An ID whose digit matches but whose value does not falls through
            // the later cases, fails their exact checks and ends at null.
            switch(fieldId%10) {
                case 3:
                    if(fieldId==10049583) {
                        return FieldDefs.DataSizeMBToPrune;
                    }	                        
                case 7:
                    if(fieldId==13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    if(fieldId==15926567) {
                        return FieldDefs.NumAFsToPrune;
                    } 
                case 9:
                    if(fieldId==2453709) {
                        return FieldDefs.NumVolsForSizeUpdate;
                    }	                        
					}
				return null;
			}

			@Override
			public int getIdValue() {
				return 2836692;
			}
			@Override
			public int getTagIdValue() {
				return 10;
			}
			@Override
			public Object getFieldValue(int fieldId){

                    // Returns stored fields as they are, so unset counters come back as null
                    // rather than 0.
                    switch(fieldId%10) {
                    case 3:
                        if(fieldId==10049583) {
                            return dataSizeMBToPrune;
                        }	                        
                    case 7:
                        if(fieldId==13288137) {
                            return getProcessingInstructionInfo(false);
                        }
                        if(fieldId==15926567) {
                            return numAFsToPrune;
                        } 
                    case 9:
                        if(fieldId==2453709) {
                            return numVolsForSizeUpdate;
                        }	                        
                    }
            	return null;
			}
			@Override
			public void setFieldValue(int fieldId,Object value){

			    // Writes fields directly without firing property changes; the value must be a Long
			    // for 10049583 and an Integer for the two counts or the cast throws
			    // ClassCastException, null is accepted and marks the counter unset, and unknown
			    // IDs are ignored.
			    switch(fieldId%10) {
                case 3:
					if(fieldId==10049583) {
                            dataSizeMBToPrune=(Long)value;
    						return;
    					}	                        
				case 7:
    					if(fieldId==13288137) {
                            setProcessingInstructionInfo((CVClass)value);
    						return;
    					}
                        if(fieldId==15926567) {
                            numAFsToPrune=(Integer)value;
    						return;
    					}	                        
    			    case 9:
                        if(fieldId==2453709) {
                            numVolsForSizeUpdate=(Integer)value;
                                return;
                            }	                       
			    }
			}
			public interface FieldDefs {
				/**
				 * The ID argument before the two trailing booleans of each definition is the one
				 * the switches compare against; renumbering requires updating all three switch
				 * methods.
				 */
				BinaryFieldDef NumAFsToPrune = new BinaryFieldDef("numAFsToPrune", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15926567, false,false);
				BinaryFieldDef DataSizeMBToPrune = new BinaryFieldDef("dataSizeMBToPrune", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10049583, false,false);
				BinaryFieldDef NumVolsForSizeUpdate = new BinaryFieldDef("numVolsForSizeUpdate", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2453709, false,false);
            }
			}

/*
 * Holds four optional airgap settings as nullable boxed fields and describes them to the
 * CTEProcessingModel base through BinaryFieldDef entries keyed by numeric field ID. Each setting
 * has a raw getter taking applyDefault, a no-argument getter that fills in a default on first
 * read, and a setter that reports changes through firePropertyChange. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all dispatch on the same IDs declared in FieldDefs, so an ID
 * changed in one place must be changed in all four. The copy constructor copies every field,
 * including the inherited processing-instruction info.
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
 * This class ID and the TagId below must agree with getIdValue (14092020) and getTagIdValue (10),
 * which return the same numbers as plain ints.
 */
@Id(14092020)
@TagId(10)
public class AirgapConfigParams extends CTEProcessingModel implements CVClass {
    /**
     * All four settings start as null, meaning unset; the applyDefault=false getters and
     * getFieldValue report that null, and the no-argument getters replace it with a default.
     */
    protected Long airgapMinIngestibleDataMB = null;
    protected Integer airgapProbeFrequencyMins = null;
    protected Boolean airgapRandomTunnelConfig = null;
    protected Boolean airgapDoNotUseWSProbe = null;

    public interface Fields {
        String AIRGAP_MIN_INGESTIBLE_DATA_MB = "airgapMinIngestibleDataMB";
        String AIRGAP_PROBE_FREQUENCY_MINS = "airgapProbeFrequencyMins";
        String AIRGAP_RANDOM_TUNNEL_CONFIG = "airgapRandomTunnelConfig";
        String AIRGAP_DO_NOT_USE_WSPROBE = "airgapDoNotUseWSProbe";
    }
    public AirgapConfigParams() {}
    /**
     * Copies field by field: a null source yields an object with everything unset, and each
     * non-null value is placed in a newly constructed object, so the two instances share no boxed
     * or nested value.
     */
    public AirgapConfigParams(AirgapConfigParams val) {
        super();
        if ( val == null ) {
            return;
        }
        if (val.processinginstructioninfo!=null) {
            processinginstructioninfo = new ProcessingInstructionInfo(val.processinginstructioninfo);
        }
        if (val.airgapMinIngestibleDataMB!=null) {
            airgapMinIngestibleDataMB = new Long(val.airgapMinIngestibleDataMB.longValue());
        }
        if (val.airgapProbeFrequencyMins!=null) {
            airgapProbeFrequencyMins = new Integer(val.airgapProbeFrequencyMins.intValue());
        }
        if (val.airgapRandomTunnelConfig!=null) {
            airgapRandomTunnelConfig = new Boolean(val.airgapRandomTunnelConfig.booleanValue());
        }
        if (val.airgapDoNotUseWSProbe!=null) {
            airgapDoNotUseWSProbe = new Boolean(val.airgapDoNotUseWSProbe.booleanValue());
        }
    }

    /**
     * With applyDefault false this returns the stored value, possibly null; with true it delegates
     * to the no-argument getter, which also stores the default.
     */
    public Long getAirgapMinIngestibleDataMB(boolean applyDefault) {
        if(applyDefault)  {
            return getAirgapMinIngestibleDataMB();
        }
        return airgapMinIngestibleDataMB;
    }
    /**
     * Lazily writes 25600 into the field when unset, so after the first call the value is no
     * longer null and getFieldValue returns 25600 instead of null; no property change is fired for
     * this write.
     */
    public long getAirgapMinIngestibleDataMB() {
        if ( airgapMinIngestibleDataMB== null) {
            airgapMinIngestibleDataMB = (long)25600;
        }
        return airgapMinIngestibleDataMB;
    }
    /**
     * The parameter is a primitive that is boxed on assignment, so this setter can never clear the
     * field back to null; the event carries the previous value, which may be null, and the new
     * one.
     */
    public void setAirgapMinIngestibleDataMB(long value) {
        Long oldValue = this.airgapMinIngestibleDataMB;
        this.airgapMinIngestibleDataMB = value;
        firePropertyChange("airgapMinIngestibleDataMB" ,oldValue, this.airgapMinIngestibleDataMB);
    }
    public Integer getAirgapProbeFrequencyMins(boolean applyDefault) {
        if(applyDefault)  {
            return getAirgapProbeFrequencyMins();
        }
        return airgapProbeFrequencyMins;
    }
    /**
     * Same lazy-default pattern as above, with 5 as the stored default.
     */
    public int getAirgapProbeFrequencyMins() {
        if ( airgapProbeFrequencyMins== null) {
            airgapProbeFrequencyMins = 5;
        }
        return airgapProbeFrequencyMins;
    }
    public void setAirgapProbeFrequencyMins(int value) {
        Integer oldValue = this.airgapProbeFrequencyMins;
        this.airgapProbeFrequencyMins = value;
        firePropertyChange("airgapProbeFrequencyMins" ,oldValue, this.airgapProbeFrequencyMins);
    }
    public Boolean getAirgapRandomTunnelConfig(boolean applyDefault) {
        if(applyDefault)  {
            return getAirgapRandomTunnelConfig();
        }
        return airgapRandomTunnelConfig;
    }
    /**
     * Defaults to false and stores it, so the first read also changes what getFieldValue reports.
     */
    public boolean getAirgapRandomTunnelConfig() {
        if ( airgapRandomTunnelConfig== null) {
            airgapRandomTunnelConfig = false;
        }
        return airgapRandomTunnelConfig;
    }
    public void setAirgapRandomTunnelConfig(boolean value) {
        Boolean oldValue = this.airgapRandomTunnelConfig;
        this.airgapRandomTunnelConfig = value;
        firePropertyChange("airgapRandomTunnelConfig" ,oldValue, this.airgapRandomTunnelConfig);
    }
    public Boolean getAirgapDoNotUseWSProbe(boolean applyDefault) {
        if(applyDefault)  {
            return getAirgapDoNotUseWSProbe();
        }
        return airgapDoNotUseWSProbe;
    }
    /**
     * Defaults to false; as with the other getters, reading stores the default in the field.
     */
    public boolean getAirgapDoNotUseWSProbe() {
        if ( airgapDoNotUseWSProbe== null) {
            airgapDoNotUseWSProbe = false;
        }
        return airgapDoNotUseWSProbe;
    }
    public void setAirgapDoNotUseWSProbe(boolean value) {
        Boolean oldValue = this.airgapDoNotUseWSProbe;
        this.airgapDoNotUseWSProbe = value;
        firePropertyChange("airgapDoNotUseWSProbe" ,oldValue, this.airgapDoNotUseWSProbe);
    }

    /**
     * Returns a fresh list of this class's own property names in declaration order; unlike
     * getAllFieldDefs it omits the inherited processing-instruction entry.
     */
    public static List<String>getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.AIRGAP_MIN_INGESTIBLE_DATA_MB);
        fields.add(Fields.AIRGAP_PROBE_FREQUENCY_MINS);
        fields.add(Fields.AIRGAP_RANDOM_TUNNEL_CONFIG);
        fields.add(Fields.AIRGAP_DO_NOT_USE_WSPROBE);
        return fields;
    }

    /**
     * Builds a new list on each call with the four own definitions plus the inherited
     * processinginstructioninfo definition, in a different order from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.AirgapProbeFrequencyMins);
        defs.add(FieldDefs.AirgapMinIngestibleDataMB);
        defs.add(FieldDefs.AirgapDoNotUseWSProbe);
        defs.add(FieldDefs.AirgapRandomTunnelConfig);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }
    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

            // Buckets IDs by their last decimal digit, then checks the exact ID: 3870841 % 10 is
            // 1, so case 1 maps it to AirgapProbeFrequencyMins. Cases have no break, so an
            // unmatched ID in case 1 continues through cases 7 and 9, fails every exact check and
            // reaches the null return; a negative ID gives a negative remainder and matches no
            // case.
            switch(fieldId%10) {
                case 1:
                    if(fieldId==3870841) {
                        return FieldDefs.AirgapProbeFrequencyMins;
                    }
                    if(fieldId==10694811) {
                        return FieldDefs.AirgapMinIngestibleDataMB;
                    }	                        
                case 7:
                    if(fieldId==13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    if(fieldId==9457737) {
                        return FieldDefs.AirgapDoNotUseWSProbe;
                    } 
                case 9:
                    if(fieldId==11851929) {
                        return FieldDefs.AirgapRandomTunnelConfig;
                    }	                        
					}
				// Any ID not listed in FieldDefs or the inherited processing-instruction ID yields
				// null.
				return null;
			}

			@Override
			public int getIdValue() {
				return 14092020;
			}
			@Override
			public int getTagIdValue() {
				return 10;
			}
			@Override
			public Object getFieldValue(int fieldId){

                    // Returns the raw field rather than the defaulted getter value, so unset
                    // settings come back as null, while 13288137 is read through the inherited
                    // getProcessingInstructionInfo(false).
                    switch(fieldId%10) {
                    case 1:
                        if(fieldId==3870841) {
                            return airgapProbeFrequencyMins;
                        }
                        if(fieldId==10694811) {
                            return airgapMinIngestibleDataMB;
                        }	                        
                    case 7:
                        if(fieldId==13288137) {
                            return getProcessingInstructionInfo(false);
                        }
                        if(fieldId==9457737) {
                            return airgapDoNotUseWSProbe;
                        } 
                    case 9:
                        if(fieldId==11851929) {
                            return airgapRandomTunnelConfig;
                        }	                        
                    }
            	return null;
			}
			@Override
			public void setFieldValue(int fieldId,Object value){

			    // Assigns the fields directly, bypassing the setters, so no property change is
			    // fired; the cast throws ClassCastException if the value's type does not match
			    // (Integer for 3870841, Long for 10694811, Boolean for the two flags), null is
			    // accepted and resets a setting to unset, and an unknown ID is ignored.
			    switch(fieldId%10) {
                case 1:
					if(fieldId==3870841) {
                            airgapProbeFrequencyMins=(Integer)value;
    						return;
    					}							
                        if(fieldId==10694811) {
                            airgapMinIngestibleDataMB=(Long)value;
    						return;
    					}	                        
				case 7:
    					if(fieldId==13288137) {
                            setProcessingInstructionInfo((CVClass)value);
    						return;
    					}
                        if(fieldId==9457737) {
                            airgapDoNotUseWSProbe=(Boolean)value;
    						return;
    					}	                        
    			    case 9:
                        if(fieldId==11851929) {
                            airgapRandomTunnelConfig=(Boolean)value;
                                return;
                            }	                       
			    }
			}
			public interface FieldDefs {
				/**
				 * The numeric argument just before the two trailing booleans is the field ID; it
				 * must match the literals in the three switch-based methods, and its last digit
				 * selects the switch case.
				 */
				BinaryFieldDef AirgapProbeFrequencyMins = new BinaryFieldDef("airgapProbeFrequencyMins", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3870841, false,false);
				BinaryFieldDef AirgapMinIngestibleDataMB = new BinaryFieldDef("airgapMinIngestibleDataMB", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10694811, false,false);
				BinaryFieldDef AirgapDoNotUseWSProbe = new BinaryFieldDef("airgapDoNotUseWSProbe", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9457737, false,false);
				BinaryFieldDef AirgapRandomTunnelConfig = new BinaryFieldDef("airgapRandomTunnelConfig", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11851929, false,false);
            }
			}

/*
 * Carries a flat record of performance settings as a message object built on CTEProcessingModel.
 * The record holds three names, several integer and boolean settings and a list of PerfCRCDetails.
 * Every field is a nullable wrapper. The one-argument getters called with false, and the id-based
 * getFieldValue, return a field as stored. The no-argument getters replace null with an empty
 * string, 0, false or an empty list and keep that default. Typed setters report changes through
 * firePropertyChange, while setFieldValue writes the same fields by the ids in FieldDefs without
 * doing so. Those ids must stay equal in all three switches and in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1498579)
@TagId(30)
public class PerformanceMode extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    /**
     * A null field means the value was never set; wrapper types are used instead of primitives so
     * that state stays distinct from 0, false or an empty string.
     */
    protected String perfClientName = null;
    protected Integer numOfPipelineBuffers = null;
    protected String perfSPName = null;
    protected String perfCopyName = null;
    protected Boolean multiplexingValid = null;
    protected Boolean enableMultiplexing = null;
    protected Integer muxFactor = null;
    protected Boolean streamsOverMux = null;
    /**
     * The annotation text matches the element class name of the list entries.
     */
    @Text(text="PerfCRCDetails")
    protected List<PerfCRCDetails> perfCRCDetails = null;
    protected Integer pipelineBufferSize = null;
    protected Integer lookAheadReaderSlots = null;

    /** The default constructor. */
    public PerformanceMode() {
        super();
    }

    /**
     * The copy constructor.
     *
     * @param performanceMode The source to copy from.
     */
    public PerformanceMode(PerformanceMode performanceMode) {
        // A null source gives an object with every field null, the same as the default
        // constructor.
        if (performanceMode == null) {
            return;
        }

        if (performanceMode.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(performanceMode.processinginstructioninfo);
        }

        if (performanceMode.perfClientName != null) {
            // new String and the wrapper constructors build distinct instances with equal values,
            // so the copy holds its own objects rather than the source's.
            this.perfClientName = new String(performanceMode.perfClientName);
        }

        if (performanceMode.numOfPipelineBuffers != null) {
            this.numOfPipelineBuffers = new Integer(performanceMode.numOfPipelineBuffers);
        }

        if (performanceMode.perfSPName != null) {
            this.perfSPName = new String(performanceMode.perfSPName);
        }

        if (performanceMode.perfCopyName != null) {
            this.perfCopyName = new String(performanceMode.perfCopyName);
        }

        if (performanceMode.multiplexingValid != null) {
            this.multiplexingValid = new Boolean(performanceMode.multiplexingValid);
        }

        if (performanceMode.enableMultiplexing != null) {
            this.enableMultiplexing = new Boolean(performanceMode.enableMultiplexing);
        }

        if (performanceMode.muxFactor != null) {
            this.muxFactor = new Integer(performanceMode.muxFactor);
        }

        if (performanceMode.streamsOverMux != null) {
            this.streamsOverMux = new Boolean(performanceMode.streamsOverMux);
        }

        if (performanceMode.perfCRCDetails != null) {
            // The source list is known to be non-null at this point, so getPerfCRCDetails()
            // returns it without creating one. The new list is sized to match, and each entry is
            // passed through the PerfCRCDetails copy constructor. Adding to or removing from
            // either list therefore leaves the other unchanged.
            this.perfCRCDetails = new ArrayList<PerfCRCDetails>(performanceMode.getPerfCRCDetails().size());
            for (PerfCRCDetails obj : performanceMode.getPerfCRCDetails()) {
                this.perfCRCDetails.add(new PerfCRCDetails(obj));
            }

        }

        if (performanceMode.pipelineBufferSize != null) {
            this.pipelineBufferSize = new Integer(performanceMode.pipelineBufferSize);
        }

        if (performanceMode.lookAheadReaderSlots != null) {
            this.lookAheadReaderSlots = new Integer(performanceMode.lookAheadReaderSlots);
        }

    }



    /**
     * Getter for perfClientName
     * @param returnDefaultObject - If this flag is true, return default object.
     * @return the perfClientName
     */
    public String getPerfClientName(boolean returnDefaultObject) {
        // Every field follows this pattern: true routes to the no-argument getter, which fills in
        // and stores a default, and false returns the field as it is, null included.
        if (returnDefaultObject) {
            return this.getPerfClientName();
        }
        return this.perfClientName;
    }

	/**
     * Getter for  perfClientName
     *
     * @return The  perfClientName
     */
    public String getPerfClientName() {
        // An unset name is replaced by the empty string and stored, so a later
        // getPerfClientName(false) returns "" instead of null.
        if (this.perfClientName == null) {
            this.perfClientName = "";
        }

        return this.perfClientName;
    }

    /**
     * Setter for  perfClientName
     *
     * @param perfClientName A  primitive type perfClientName
     */
    public void setPerfClientName(String perfClientName) {
    	String oldValue = this.perfClientName;
    	this.perfClientName = perfClientName;
        // Listeners get the previous value, possibly null, and the new one under the name in
        // Fields.PERF_CLIENT_NAME.
        firePropertyChange(Fields.PERF_CLIENT_NAME, oldValue, this.perfClientName);
    }

    /**
     * Getter for numOfPipelineBuffers
     * @param returnDefaultObject - If this flag is true, return default object.
     * @return the numOfPipelineBuffers
     */
    public Integer getNumOfPipelineBuffers(boolean returnDefaultObject) {
        if (returnDefaultObject) {
            return this.getNumOfPipelineBuffers();
        }
        return this.numOfPipelineBuffers;
    }

	/**
     * Getter for  numOfPipelineBuffers
     *
     * @return The  numOfPipelineBuffers
     */
    public int getNumOfPipelineBuffers() {
        // The method returns int by unboxing. Without this null check, unboxing an unset field
        // would throw NullPointerException. After the call the field holds 0, so
        // getNumOfPipelineBuffers(false) no longer returns null.
        if (this.numOfPipelineBuffers == null) {
            this.numOfPipelineBuffers = 0;
        }

        return this.numOfPipelineBuffers;
    }

    /**
     * Setter for  numOfPipelineBuffers
     *
     * @param numOfPipelineBuffers A  primitive type numOfPipelineBuffers
     */
    public void setNumOfPipelineBuffers(int numOfPipelineBuffers) {
    	// The setter takes a primitive int, so it cannot put the field back to null; only
    	// setFieldValue with a null value can.
    	Integer oldValue = this.numOfPipelineBuffers;
    	this.numOfPipelineBuffers = numOfPipelineBuffers;
        firePropertyChange(Fields.NUM_OF_PIPELINE_BUFFERS, oldValue, this.numOfPipelineBuffers);
    }

    /**
     * Getter for perfSPName
     * @param returnDefaultObject - If this flag is true, return default object.
     * @return the perfSPName
     */
    public String getPerfSPName(boolean returnDefaultObject) {
        if (returnDefaultObject) {
            return this.getPerfSPName();
        }
        return this.perfSPName;
    }

	/**
     * Getter for  perfSPName
     *
     * @return The  perfSPName
     */
    public String getPerfSPName() {
        // Like the other name getters, this stores "" for an unset value; no property change is
        // fired for the default.
        if (this.perfSPName == null) {
            this.perfSPName = "";
        }

        return this.perfSPName;
    }

    /**
     * Setter for  perfSPName
     *
     * @param perfSPName A  primitive type perfSPName
     */
    public void setPerfSPName(String perfSPName) {
    	String oldValue = this.perfSPName;
    	this.perfSPName = perfSPName;
        firePropertyChange(Fields.PERF_SPNAME, oldValue, this.perfSPName);
    }

    /**
     * Getter for perfCopyName
     * @param returnDefaultObject - If this flag is true, return default object.
     * @return the perfCopyName
     */
    public String getPerfCopyName(boolean returnDefaultObject) {
        if (returnDefaultObject) {
            return this.getPerfCopyName();
        }
        return this.perfCopyName;
    }

	/**
     * Getter for  perfCopyName
     *
     * @return The  perfCopyName
     */
    public String getPerfCopyName() {
        if (this.perfCopyName == null) {
            this.perfCopyName = "";
        }

        return this.perfCopyName;
    }

    /**
     * Setter for  perfCopyName
     *
     * @param perfCopyName A  primitive type perfCopyName
     */
    public void setPerfCopyName(String perfCopyName) {
    	String oldValue = this.perfCopyName;
    	this.perfCopyName = perfCopyName;
        firePropertyChange(Fields.PERF_COPY_NAME, oldValue, this.perfCopyName);
    }

    /**
     * Getter for multiplexingValid
     * @param returnDefaultObject - If this flag is true, return default object.
     * @return the multiplexingValid
     */
    public Boolean getMultiplexingValid(boolean returnDefaultObject) {
        if (returnDefaultObject) {
            return this.getMultiplexingValid();
        }
        return this.multiplexingValid;
    }

	/**
     * Getter for  multiplexingValid
     *
     * @return The  multiplexingValid
     */
    public boolean getMultiplexingValid() {
        // An unset flag becomes false and is kept. The boolean return type unboxes the stored
        // Boolean.
        if (this.multiplexingValid == null) {
            this.multiplexingValid = false;
        }

        return this.multiplexingValid;
    }

    /**
     * Setter for  multiplexingValid
     *
     * @param multiplexingValid A  primitive type multiplexingValid
     */
    public void setMultiplexingValid(boolean multiplexingValid) {
    	// Passing false still replaces a null field, so getMultiplexingValid(false) then returns
    	// false rather than null, and listeners see the change from null to false.
    	Boolean oldValue = this.multiplexingValid;
    	this.multiplexingValid = multiplexingValid;
        firePropertyChange(Fields.MULTIPLEXING_VALID, oldValue, this.multiplexingValid);
    }

    /**
     * Getter for enableMultiplexing
     * @param returnDefaultObject - If this flag is true, return default object.
     * @return the enableMultiplexing
     */
    public Boolean getEnableMultiplexing(boolean returnDefaultObject) {
        if (returnDefaultObject) {
            return this.getEnableMultiplexing();
        }
        return this.enableMultiplexing;
    }

	/**
     * Getter for  enableMultiplexing
     *
     * @return The  enableMultiplexing
     */
    public boolean getEnableMultiplexing() {
        // Stores false when unset, in the same way as getMultiplexingValid.
        if (this.enableMultiplexing == null) {
            this.enableMultiplexing = false;
        }

        return this.enableMultiplexing;
    }

    /**
     * Setter for  enableMultiplexing
     *
     * @param enableMultiplexing A  primitive type enableMultiplexing
     */
    public void setEnableMultiplexing(boolean enableMultiplexing) {
    	Boolean oldValue = this.enableMultiplexing;
    	this.enableMultiplexing = enableMultiplexing;
        firePropertyChange(Fields.ENABLE_MULTIPLEXING, oldValue, this.enableMultiplexing);
    }

    /**
     * Getter for muxFactor
     * @param returnDefaultObject - If this flag is true, return default object.
     * @return the muxFactor
     */
    public Integer getMuxFactor(boolean returnDefaultObject) {
        if (returnDefaultObject) {
            return this.getMuxFactor();
        }
        return this.muxFactor;
    }

	/**
     * Getter for  muxFactor
     *
     * @return The  muxFactor
     */
    public int getMuxFactor() {
        // An unset factor reads as 0 and that 0 is stored, so it is later indistinguishable from
        // an explicit setMuxFactor(0).
        if (this.muxFactor == null) {
            this.muxFactor = 0;
        }

        return this.muxFactor;
    }

    /**
     * Setter for  muxFactor
     *
     * @param muxFactor A  primitive type muxFactor
     */
    public void setMuxFactor(int muxFactor) {
    	Integer oldValue = this.muxFactor;
    	this.muxFactor = muxFactor;
        firePropertyChange(Fields.MUX_FACTOR, oldValue, this.muxFactor);
    }

    /**
     * Getter for streamsOverMux
     * @param returnDefaultObject - If this flag is true, return default object.
     * @return the streamsOverMux
     */
    public Boolean getStreamsOverMux(boolean returnDefaultObject) {
        if (returnDefaultObject) {
            return this.getStreamsOverMux();
        }
        return this.streamsOverMux;
    }

	/**
     * Getter for  streamsOverMux
     *
     * @return The  streamsOverMux
     */
    public boolean getStreamsOverMux() {
        // Stores false when unset; afterwards getFieldValue reports false for this field instead
        // of null.
        if (this.streamsOverMux == null) {
            this.streamsOverMux = false;
        }

        return this.streamsOverMux;
    }

    /**
     * Setter for  streamsOverMux
     *
     * @param streamsOverMux A  primitive type streamsOverMux
     */
    public void setStreamsOverMux(boolean streamsOverMux) {
    	Boolean oldValue = this.streamsOverMux;
    	this.streamsOverMux = streamsOverMux;
        firePropertyChange(Fields.STREAMS_OVER_MUX, oldValue, this.streamsOverMux);
    }

    /**
     * Getter for perfCRCDetails
     * @param returnDefaultObject - If this flag is true, return default object.
     * @return the perfCRCDetails
     */
    public List<PerfCRCDetails> getPerfCRCDetails(boolean returnDefaultObject) {
        if (returnDefaultObject) {
            return this.getPerfCRCDetails();
        }
        return this.perfCRCDetails;
    }

	/**
     * Getter for  perfCRCDetails
     *
     * @return The  perfCRCDetails
     */
    public List<PerfCRCDetails> getPerfCRCDetails() {
        // A list created here is stored, so entries added to the returned list become part of this
        // object without going through the setter.
        if (this.perfCRCDetails == null) {
            this.perfCRCDetails = new ArrayList<PerfCRCDetails>();
        }
        return this.perfCRCDetails;
    }

    /**
     * Setter for  perfCRCDetails
     *
     * @param perfCRCDetails A list of PerfCRCDetails
     */
    public void setPerfCRCDetails(List<PerfCRCDetails> perfCRCDetails) {
    	// The list is kept by reference, not copied. Later changes the caller makes to it show up
    	// here without a further property change.
    	List<PerfCRCDetails> oldValue = this.perfCRCDetails;
    	this.perfCRCDetails = perfCRCDetails;
        firePropertyChange(Fields.PERF_CRCDETAILS, oldValue, this.perfCRCDetails);
    }

    /**
     * Getter for pipelineBufferSize
     * @param returnDefaultObject - If this flag is true, return default object.
     * @return the pipelineBufferSize
     */
    public Integer getPipelineBufferSize(boolean returnDefaultObject) {
        if (returnDefaultObject) {
            return this.getPipelineBufferSize();
        }
        return this.pipelineBufferSize;
    }

	/**
     * Getter for  pipelineBufferSize
     *
     * @return The  pipelineBufferSize
     */
    public int getPipelineBufferSize() {
        // Stores 0 when unset, in the same way as the other integer getters.
        if (this.pipelineBufferSize == null) {
            this.pipelineBufferSize = 0;
        }

        return this.pipelineBufferSize;
    }

    /**
     * Setter for  pipelineBufferSize
     *
     * @param pipelineBufferSize A  primitive type pipelineBufferSize
     */
    public void setPipelineBufferSize(int pipelineBufferSize) {
    	Integer oldValue = this.pipelineBufferSize;
    	this.pipelineBufferSize = pipelineBufferSize;
        firePropertyChange(Fields.PIPELINE_BUFFER_SIZE, oldValue, this.pipelineBufferSize);
    }

    /**
     * Getter for lookAheadReaderSlots
     * @param returnDefaultObject - If this flag is true, return default object.
     * @return the lookAheadReaderSlots
     */
    public Integer getLookAheadReaderSlots(boolean returnDefaultObject) {
        if (returnDefaultObject) {
            return this.getLookAheadReaderSlots();
        }
        return this.lookAheadReaderSlots;
    }

	/**
     * Getter for  lookAheadReaderSlots
     *
     * @return The  lookAheadReaderSlots
     */
    public int getLookAheadReaderSlots() {
        // Stores 0 when unset; the stored Integer is then unboxed for the int return.
        if (this.lookAheadReaderSlots == null) {
            this.lookAheadReaderSlots = 0;
        }

        return this.lookAheadReaderSlots;
    }

    /**
     * Setter for  lookAheadReaderSlots
     *
     * @param lookAheadReaderSlots A  primitive type lookAheadReaderSlots
     */
    public void setLookAheadReaderSlots(int lookAheadReaderSlots) {
    	Integer oldValue = this.lookAheadReaderSlots;
    	this.lookAheadReaderSlots = lookAheadReaderSlots;
        firePropertyChange(Fields.LOOK_AHEAD_READER_SLOTS, oldValue, this.lookAheadReaderSlots);
    }

    /** All field list for this typed object */
    public static List<String> getAllFields() {
        // A fresh list is built on each call, in field declaration order. The inherited
        // processing-instruction field is not included.
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.PERF_CLIENT_NAME);
        allFields.add(Fields.NUM_OF_PIPELINE_BUFFERS);
        allFields.add(Fields.PERF_SPNAME);
        allFields.add(Fields.PERF_COPY_NAME);
        allFields.add(Fields.MULTIPLEXING_VALID);
        allFields.add(Fields.ENABLE_MULTIPLEXING);
        allFields.add(Fields.MUX_FACTOR);
        allFields.add(Fields.STREAMS_OVER_MUX);
        allFields.add(Fields.PERF_CRCDETAILS);
        allFields.add(Fields.PIPELINE_BUFFER_SIZE);
        allFields.add(Fields.LOOK_AHEAD_READER_SLOTS);
        return allFields;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getAllFieldDefs()
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields, and the inherited processing-instruction definition
        // from CTEProcessingModel is appended last.
        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
        all.add(FieldDefs.PerfSPName);
        all.add(FieldDefs.MultiplexingValid);
        all.add(FieldDefs.EnableMultiplexing);
        all.add(FieldDefs.PerfCopyName);
        all.add(FieldDefs.PerfClientName);
        all.add(FieldDefs.StreamsOverMux);
        all.add(FieldDefs.PipelineBufferSize);
        all.add(FieldDefs.NumOfPipelineBuffers);
        all.add(FieldDefs.MuxFactor);
        all.add(FieldDefs.PerfCRCDetails);
        all.add(FieldDefs.LookAheadReaderSlots);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getBinaryFieldDefByID(int)
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by their last decimal digit; for example, 6257520 % 10 is 0, giving
        // LookAheadReaderSlots, and 186786 % 10 is 6, giving MultiplexingValid. Cases 0 to 7 have
        // no break. An unmatched id therefore falls through the later tests, whose ids end in
        // other digits and cannot match it, and reaches null. Digits 2, 4, 5 and 8 have no case,
        // and a negative id gives a negative remainder, so both go straight to null.
        switch (id % 10) {
            case 0: {
                if (id == 6257520) {
                    return FieldDefs.LookAheadReaderSlots;
                }
            }
            case 1: {
                if (id == 5333681) {
                    return FieldDefs.PerfSPName;
                }
                if (id == 10576361) {
                    return FieldDefs.StreamsOverMux;
                }
                if (id == 3140771) {
                    return FieldDefs.PipelineBufferSize;
                }
            }
            case 3: {
                if (id == 10140073) {
                    return FieldDefs.PerfCopyName;
                }
            }
            case 6: {
                if (id == 186786) {
                    return FieldDefs.MultiplexingValid;
                }
                if (id == 11188596) {
                    return FieldDefs.NumOfPipelineBuffers;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 15823167) {
                    return FieldDefs.MuxFactor;
                }
                if (id == 1643927) {
                    return FieldDefs.PerfCRCDetails;
                }
            }
            case 9: {
                if (id == 2920349) {
                    return FieldDefs.EnableMultiplexing;
                }
                if (id == 7963839) {
                    return FieldDefs.PerfClientName;
                }

                break;
            }
        }
        return null;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getIdValue()
     */
    public int getIdValue() {
        // Must stay equal to the @Id annotation on the class.
        return 1498579;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
     */
    public int getTagIdValue() {
        return 30;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
     */
    public Object getFieldValue(int id) {
        // The same digit buckets as getBinaryFieldDefByID are used, but raw fields are returned,
        // so an unset setting reads as null rather than its default.
        switch (id % 10) {
            case 0: {
                if (id == 6257520) {
                    return this.lookAheadReaderSlots;
                }
            }
            case 1: {
                if (id == 5333681) {
                    return this.perfSPName;
                }
                if (id == 10576361) {
                    return this.streamsOverMux;
                }
                if (id == 3140771) {
                    return this.pipelineBufferSize;
                }
            }
            case 3: {
                if (id == 10140073) {
                    return this.perfCopyName;
                }
            }
            case 6: {
                if (id == 186786) {
                    return this.multiplexingValid;
                }
                if (id == 11188596) {
                    return this.numOfPipelineBuffers;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // The inherited field is read through its accessor with false instead of
                    // directly.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 15823167) {
                    return this.muxFactor;
                }
                if (id == 1643927) {
                    return this.perfCRCDetails;
                }
            }
            case 9: {
                if (id == 2920349) {
                    return this.enableMultiplexing;
                }
                if (id == 7963839) {
                    return this.perfClientName;
                }
                break;
            }
        }
        return null;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
     */
    public void setFieldValue(int id, Object value) {
        // Fields are assigned with a cast and no property change. A value of the wrong wrapper
        // type throws ClassCastException, a null value clears the field, and an unknown id changes
        // nothing.
        switch (id % 10) {
            case 0: {
                if (id == 6257520) {
                    this.lookAheadReaderSlots = (Integer) value;
                    return;
                }
            }
            case 1: {
                if (id == 5333681) {
                    this.perfSPName = (String) value;
                    return;
                }
                if (id == 10576361) {
                    this.streamsOverMux = (Boolean) value;
                    return;
                }
                if (id == 3140771) {
                    this.pipelineBufferSize = (Integer) value;
                    return;
                }
            }
            case 3: {
                if (id == 10140073) {
                    this.perfCopyName = (String) value;
                    return;
                }
            }
            case 6: {
                if (id == 186786) {
                    this.multiplexingValid = (Boolean) value;
                    return;
                }
                if (id == 11188596) {
                    this.numOfPipelineBuffers = (Integer) value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // The inherited field goes through its setter, while this class's own fields
                    // are assigned directly.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (id == 15823167) {
                    this.muxFactor = (Integer) value;
                    return;
                }
                if (id == 1643927) {
                    // Because of erasure, the cast checks only that the value is a List. A list
                    // holding other types is accepted here and fails with ClassCastException only
                    // when an entry is read as PerfCRCDetails.
                    this.perfCRCDetails = (List<PerfCRCDetails>) value;
                    return;
                }
            }
            case 9: {
                if (id == 2920349) {
                    this.enableMultiplexing = (Boolean) value;
                    return;
                }
                if (id == 7963839) {
                    this.perfClientName = (String) value;
                    return;
                }
                break;
            }
        }
    }


    /**
     * These names serve as the property-change names in the setters, as the list from
     * getAllFields, and as the first argument of each BinaryFieldDef.
     */
    public interface Fields {
        String PERF_CLIENT_NAME = "perfClientName";
        String NUM_OF_PIPELINE_BUFFERS = "numOfPipelineBuffers";
        String PERF_SPNAME = "perfSPName";
        String PERF_COPY_NAME = "perfCopyName";
        String MULTIPLEXING_VALID = "multiplexingValid";
        String ENABLE_MULTIPLEXING = "enableMultiplexing";
        String MUX_FACTOR = "muxFactor";
        String STREAMS_OVER_MUX = "streamsOverMux";
        String PERF_CRCDETAILS = "perfCRCDetails";
        String PIPELINE_BUFFER_SIZE = "pipelineBufferSize";
        String LOOK_AHEAD_READER_SLOTS = "lookAheadReaderSlots";
    }

    public interface FieldDefs {
        /**
         * Scalar definitions take their type code from BinaryPrimitiveType and pass the matching
         * type name. The id near the end is the key tested in the three id-based switches.
         */
        BinaryFieldDef PerfSPName = new BinaryFieldDef(Fields.PERF_SPNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false,  false, false, false, 0, 5333681, false, false);
        BinaryFieldDef MultiplexingValid = new BinaryFieldDef(Fields.MULTIPLEXING_VALID, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false,  false, false, false, 0, 186786, false, false);
        BinaryFieldDef EnableMultiplexing = new BinaryFieldDef(Fields.ENABLE_MULTIPLEXING, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false,  false, false, false, 0, 2920349, false, false);
        BinaryFieldDef PerfCopyName = new BinaryFieldDef(Fields.PERF_COPY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false,  false, false, false, 0, 10140073, false, false);
        BinaryFieldDef PerfClientName = new BinaryFieldDef(Fields.PERF_CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false,  false, false, false, 0, 7963839, false, false);
        BinaryFieldDef StreamsOverMux = new BinaryFieldDef(Fields.STREAMS_OVER_MUX, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false,  false, false, false, 0, 10576361, false, false);
        BinaryFieldDef PipelineBufferSize = new BinaryFieldDef(Fields.PIPELINE_BUFFER_SIZE, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false,  false, false, false, 0, 3140771, false, false);
        BinaryFieldDef NumOfPipelineBuffers = new BinaryFieldDef(Fields.NUM_OF_PIPELINE_BUFFERS, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false,  false, false, false, 0, 11188596, false, false);
        BinaryFieldDef MuxFactor = new BinaryFieldDef(Fields.MUX_FACTOR, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false,  false, false, false, 0, 15823167, false, false);
        /**
         * The list definition names its element class PerfCRCDetails instead of a primitive type,
         * and sets more of the boolean flags than the scalar definitions do.
         */
        BinaryFieldDef PerfCRCDetails = new BinaryFieldDef(Fields.PERF_CRCDETAILS, "", "", 509600183, "PerfCRCDetails", 0, 0, 0, true,  false, true, true,  0, 1643927, false, false);
        BinaryFieldDef LookAheadReaderSlots = new BinaryFieldDef(Fields.LOOK_AHEAD_READER_SLOTS, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false,  false, false, false, 0, 6257520, false, false);
    }
}

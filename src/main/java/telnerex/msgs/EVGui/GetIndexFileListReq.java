/*
 * Message object carrying fourteen nullable request properties (job id, browse options, time
 * bounds, filters, paging, output settings and others) plus the processing-instruction info
 * inherited from CTEProcessingModel. Each property has a no-argument getter that stores and
 * returns a default when the field is null, an overload that can return the raw null instead, and
 * a setter that reports old and new values through firePropertyChange. A parallel id-based path
 * serves generic code: getBinaryFieldDefByID, getFieldValue and setFieldValue map a numeric field
 * id, also stored in the matching FieldDefs entry, to the same fields, reading and writing them
 * directly without defaults or change events. The copy constructor passes each non-null field
 * through its type's copy constructor, except outputFormat, which is assigned as is.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.databrowse.BrowseRequest;

import java.util.ArrayList;
import java.util.List;

@Id(11565352)
@TagId(13)
public class GetIndexFileListReq extends CTEProcessingModel implements CVClass  {
    public GetIndexFileListReq() {
    }

    /**
     * Copies src field by field; a null src leaves every field null, and each null field in src
     * stays null here rather than taking a getter default.
     */
    public GetIndexFileListReq(GetIndexFileListReq src) {
        if (src == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel and is read through the
        // field directly, so no default is created on the source object.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.jobId != null) {
            this.jobId = new Integer(src.jobId);
        }
        if (src.browseOptions != null) {
            this.browseOptions = new BrowseRequest(src.browseOptions);
        }
        if (src.startTime != null) {
            this.startTime = new String(src.startTime);
        }
        if (src.endTime != null) {
            this.endTime = new String(src.endTime);
        }
        if (src.filters != null) {
            this.filters = new FileFilters(src.filters);
        }
        if (src.fileType != null) {
            this.fileType = new FileType(src.fileType);
        }
        if (src.flags != null) {
            this.flags = new Long(src.flags);
        }
        if (src.subClientDetails != null) {
            this.subClientDetails = new SubClientEntity(src.subClientDetails);
        }
        if (src.mediaAgent != null) {
            this.mediaAgent = new MediaAgentEntity(src.mediaAgent);
        }
        if (src.outputPath != null) {
            this.outputPath = new String(src.outputPath);
        }
        if (src.saveInDatabase != null) {
            this.saveInDatabase = new Boolean(src.saveInDatabase);
        }
        // outputFormat is the only field assigned without a copy or a null check; a null source
        // value simply stays null.
        this.outputFormat = src.outputFormat;
        if (src.pageSize != null) {
            this.pageSize = new Integer(src.pageSize);
        }
        if (src.pageNo != null) {
            this.pageNo = new Integer(src.pageNo);
        }
    }


    /**
     * Every property field starts null, meaning unset; the no-argument getters replace null with a
     * default on first read, while the id-based accessors see the raw value.
     */
    protected Integer jobId= null;

    protected BrowseRequest browseOptions= null;

    protected String startTime= null;

    protected String endTime= null;

    protected FileFilters filters= null;

    protected FileType fileType= null;

    protected Long flags= null;

    protected SubClientEntity subClientDetails= null;

    @Text( text= "MediaAgent")
    protected MediaAgentEntity mediaAgent= null;

    protected String outputPath= null;

    protected Boolean saveInDatabase= null;

    /**
     * Stays null until read through getOutputFormat(), which substitutes OutputFormat.CONSOLE.
     */
    protected OutputFormat outputFormat= null;

    /**
     * Reads as 10000 when first fetched through getPageSize(); pageNo reads as 1, so an unset pair
     * comes back as page 1 with size 10000.
     */
    protected Integer pageSize= null;

    protected Integer pageNo= null;



    /**
     * With returnDefault true this goes through getJobId(), which stores 0 in an unset field as a
     * side effect; with false it returns the field as is, possibly null. After getJobId(true) on a
     * new object, getJobId(false) returns 0, not null.
     */
    public Integer getJobId(boolean returnDefault) {
        return returnDefault ? Integer.valueOf(getJobId()) : jobId;
    }

    /**
     * Lazily stores 0 so later raw reads, getFieldValue included, see 0 instead of null;
     * installing the default fires no property change.
     */
    public int getJobId() {
        if(jobId == null) {
            jobId = new Integer(0);
        }
        return jobId;
    }

    /**
     * Autoboxes the primitive, so this setter can't return the field to null; only setFieldValue
     * can. The event's old value is null if the field was still unset.
     */
    public void setJobId(int value) {
        Integer oldValue = this.jobId;
        this.jobId = value;
        firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }

    /**
     * Same pattern as the jobId pair: true installs a fresh empty BrowseRequest in the field
     * before returning it.
     */
    public BrowseRequest getBrowseOptions(boolean returnDefault) {
        return returnDefault ? getBrowseOptions() : browseOptions;
    }

    /**
     * The created instance is kept in the field, so callers that modify the returned object change
     * this request directly.
     */
    public BrowseRequest getBrowseOptions() {
        if(browseOptions == null) {
            browseOptions = new BrowseRequest();
        }
        return browseOptions;
    }

    /**
     * Unlike the primitive setters, accepts null, which makes the property unset again.
     */
    public void setBrowseOptions(BrowseRequest value) {
        BrowseRequest oldValue = this.browseOptions;
        this.browseOptions = value;
        firePropertyChange(Fields.BROWSE_OPTIONS, oldValue, this.browseOptions);
    }

    public String getStartTime(boolean returnDefault) {
        return returnDefault ? getStartTime() : startTime;
    }

    /**
     * Defaults to an empty string; startTime and endTime are held as raw strings with no parsing
     * or validation in this class.
     */
    public String getStartTime() {
        if(startTime == null) {
            startTime = new String("");
        }
        return startTime;
    }

    public void setStartTime(String value) {
        String oldValue = this.startTime;
        this.startTime = value;
        firePropertyChange(Fields.START_TIME, oldValue, this.startTime);
    }

    public String getEndTime(boolean returnDefault) {
        return returnDefault ? getEndTime() : endTime;
    }

    public String getEndTime() {
        if(endTime == null) {
            endTime = new String("");
        }
        return endTime;
    }

    public void setEndTime(String value) {
        String oldValue = this.endTime;
        this.endTime = value;
        firePropertyChange(Fields.END_TIME, oldValue, this.endTime);
    }

    public FileFilters getFilters(boolean returnDefault) {
        return returnDefault ? getFilters() : filters;
    }

    /**
     * Returns the stored instance, creating an empty FileFilters first if unset, so edits to the
     * result update this request.
     */
    public FileFilters getFilters() {
        if(filters == null) {
            filters = new FileFilters();
        }
        return filters;
    }

    public void setFilters(FileFilters value) {
        FileFilters oldValue = this.filters;
        this.filters = value;
        firePropertyChange(Fields.FILTERS, oldValue, this.filters);
    }

    public FileType getFileType(boolean returnDefault) {
        return returnDefault ? getFileType() : fileType;
    }

    public FileType getFileType() {
        if(fileType == null) {
            fileType = new FileType();
        }
        return fileType;
    }

    public void setFileType(FileType value) {
        FileType oldValue = this.fileType;
        this.fileType = value;
        firePropertyChange(Fields.FILE_TYPE, oldValue, this.fileType);
    }

    public Long getFlags(boolean returnDefault) {
        return returnDefault ? Long.valueOf(getFlags()) : flags;
    }

    /**
     * Unset flags read as 0, meaning no bits set, and that 0 is then kept in the field.
     */
    public long getFlags() {
        if(flags == null) {
            flags = new Long(0);
        }
        return flags;
    }

    public void setFlags(long value) {
        Long oldValue = this.flags;
        this.flags = value;
        firePropertyChange(Fields.FLAGS, oldValue, this.flags);
    }

    public SubClientEntity getSubClientDetails(boolean returnDefault) {
        return returnDefault ? getSubClientDetails() : subClientDetails;
    }

    public SubClientEntity getSubClientDetails() {
        if(subClientDetails == null) {
            subClientDetails = new SubClientEntity();
        }
        return subClientDetails;
    }

    public void setSubClientDetails(SubClientEntity value) {
        SubClientEntity oldValue = this.subClientDetails;
        this.subClientDetails = value;
        firePropertyChange(Fields.SUB_CLIENT_DETAILS, oldValue, this.subClientDetails);
    }

    public MediaAgentEntity getMediaAgent(boolean returnDefault) {
        return returnDefault ? getMediaAgent() : mediaAgent;
    }

    public MediaAgentEntity getMediaAgent() {
        if(mediaAgent == null) {
            mediaAgent = new MediaAgentEntity();
        }
        return mediaAgent;
    }

    public void setMediaAgent(MediaAgentEntity value) {
        MediaAgentEntity oldValue = this.mediaAgent;
        this.mediaAgent = value;
        firePropertyChange(Fields.MEDIA_AGENT, oldValue, this.mediaAgent);
    }

    public String getOutputPath(boolean returnDefault) {
        return returnDefault ? getOutputPath() : outputPath;
    }

    public String getOutputPath() {
        if(outputPath == null) {
            outputPath = new String("");
        }
        return outputPath;
    }

    public void setOutputPath(String value) {
        String oldValue = this.outputPath;
        this.outputPath = value;
        firePropertyChange(Fields.OUTPUT_PATH, oldValue, this.outputPath);
    }

    public Boolean getSaveInDatabase(boolean returnDefault) {
        return returnDefault ? Boolean.valueOf(getSaveInDatabase()) : saveInDatabase;
    }

    /**
     * Unset reads as false; keeping a Boolean field lets getSaveInDatabase(false) tell unset
     * (null) from an explicit false.
     */
    public boolean getSaveInDatabase() {
        if(saveInDatabase == null) {
            saveInDatabase = new Boolean(false);
        }
        return saveInDatabase;
    }

    public void setSaveInDatabase(boolean value) {
        Boolean oldValue = this.saveInDatabase;
        this.saveInDatabase = value;
        firePropertyChange(Fields.SAVE_IN_DATABASE, oldValue, this.saveInDatabase);
    }

    public OutputFormat getOutputFormat(boolean returnDefault) {
        return returnDefault ? getOutputFormat() : outputFormat;
    }

    /**
     * Unlike the object-typed getters, this stores a shared constant rather than a new instance.
     */
    public OutputFormat getOutputFormat() {
        if(outputFormat == null) {
            outputFormat = OutputFormat.CONSOLE;
        }
        return outputFormat;
    }

    public void setOutputFormat(OutputFormat value) {
        OutputFormat oldValue = this.outputFormat;
        this.outputFormat = value;
        firePropertyChange(Fields.OUTPUT_FORMAT, oldValue, this.outputFormat);
    }

    public Integer getPageSize(boolean returnDefault) {
        return returnDefault ? Integer.valueOf(getPageSize()) : pageSize;
    }

    public int getPageSize() {
        if(pageSize == null) {
            pageSize = new Integer(10000);
        }
        return pageSize;
    }

    public void setPageSize(int value) {
        Integer oldValue = this.pageSize;
        this.pageSize = value;
        firePropertyChange(Fields.PAGE_SIZE, oldValue, this.pageSize);
    }

    public Integer getPageNo(boolean returnDefault) {
        return returnDefault ? Integer.valueOf(getPageNo()) : pageNo;
    }

    /**
     * Paging starts at 1 here; an explicit setPageNo(0) is stored as given with no range check.
     */
    public int getPageNo() {
        if(pageNo == null) {
            pageNo = new Integer(1);
        }
        return pageNo;
    }

    public void setPageNo(int value) {
        Integer oldValue = this.pageNo;
        this.pageNo = value;
        firePropertyChange(Fields.PAGE_NO, oldValue, this.pageNo);
    }



    /**
     * Static list of the 14 property names from Fields, in declaration order; it leaves out the
     * inherited processing-instruction info, which has no entry in Fields.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.JOB_ID);
        fieldList.add(Fields.BROWSE_OPTIONS);
        fieldList.add(Fields.START_TIME);
        fieldList.add(Fields.END_TIME);
        fieldList.add(Fields.FILTERS);
        fieldList.add(Fields.FILE_TYPE);
        fieldList.add(Fields.FLAGS);
        fieldList.add(Fields.SUB_CLIENT_DETAILS);
        fieldList.add(Fields.MEDIA_AGENT);
        fieldList.add(Fields.OUTPUT_PATH);
        fieldList.add(Fields.SAVE_IN_DATABASE);
        fieldList.add(Fields.OUTPUT_FORMAT);
        fieldList.add(Fields.PAGE_SIZE);
        fieldList.add(Fields.PAGE_NO);
        return fieldList;
    }

    /**
     * Returns 15 definitions: the 14 from FieldDefs, in an order different from getAllFields, plus
     * the inherited processinginstructioninfo definition from CTEProcessingModel. A new list is
     * built on each call, so callers may modify it.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.Flags);
        fieldList.add(FieldDefs.PageSize);
        fieldList.add(FieldDefs.Filters);
        fieldList.add(FieldDefs.SubClientDetails);
        fieldList.add(FieldDefs.BrowseOptions);
        fieldList.add(FieldDefs.JobId);
        fieldList.add(FieldDefs.MediaAgent);
        fieldList.add(FieldDefs.OutputPath);
        fieldList.add(FieldDefs.PageNo);
        fieldList.add(FieldDefs.StartTime);
        fieldList.add(FieldDefs.EndTime);
        fieldList.add(FieldDefs.SaveInDatabase);
        fieldList.add(FieldDefs.OutputFormat);
        fieldList.add(FieldDefs.FileType);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    // Field ids are bucketed by their last digit before the exact id is compared.
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 3790640 % 10 is 0, so the case 0 chain compares it and returns PageSize. Cases
        // have no break; an unknown id falls through the later cases, whose ids all end in other
        // digits, and reaches null. No id here ends in 8, so such ids skip every case, as do
        // negative ids, whose remainder is negative.
        switch(fieldId % 10) {
            case 0: {
                if(fieldId == 3790640) {
                    return FieldDefs.PageSize;
                } else if(fieldId == 15001780) {
                    return FieldDefs.BrowseOptions;
                } else if(fieldId == 1083590) {
                    return FieldDefs.OutputPath;
                } else if(fieldId == 12941400) {
                    return FieldDefs.OutputFormat;
                }
            }
            case 1: {
                if(fieldId == 15937921) {
                    return FieldDefs.MediaAgent;
                }
            }
            case 2: {
                if(fieldId == 633272) {
                    return FieldDefs.JobId;
                } else if(fieldId == 2677462) {
                    return FieldDefs.FileType;
                }
            }
            case 3: {
                if(fieldId == 1411663) {
                    return FieldDefs.StartTime;
                }
            }
            case 4: {
                if(fieldId == 3369544) {
                    return FieldDefs.EndTime;
                }
            }
            case 5: {
                if(fieldId == 13627015) {
                    return FieldDefs.Flags;
                } else if(fieldId == 1090555) {
                    return FieldDefs.Filters;
                } else if(fieldId == 3827095) {
                    return FieldDefs.SubClientDetails;
                }
            }
            case 6: {
                if(fieldId == 10880176) {
                    return FieldDefs.PageNo;
                }
            }
            case 7: {
                if(fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 9: {
                if(fieldId == 4207389) {
                    return FieldDefs.SaveInDatabase;
                }
            }
        };
        return null;
    }
    public int getIdValue() {
        return 11565352;
    }

    public int getTagIdValue() {
        return 13;
    }


    /**
     * Reads the raw field for a known id, so unset properties come back null rather than as getter
     * defaults, and unknown ids return null too. The processing-instruction id goes through
     * getProcessingInstructionInfo(false), likewise without creating a default.
     */
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 0: {
                if(fieldId == 3790640) {
                    return pageSize;
                } else if(fieldId == 15001780) {
                    return browseOptions;
                } else if(fieldId == 1083590) {
                    return outputPath;
                } else if(fieldId == 12941400) {
                    return outputFormat;
                }
            }
            case 1: {
                if(fieldId == 15937921) {
                    return mediaAgent;
                }
            }
            case 2: {
                if(fieldId == 633272) {
                    return jobId;
                } else if(fieldId == 2677462) {
                    return fileType;
                }
            }
            case 3: {
                if(fieldId == 1411663) {
                    return startTime;
                }
            }
            case 4: {
                if(fieldId == 3369544) {
                    return endTime;
                }
            }
            case 5: {
                if(fieldId == 13627015) {
                    return flags;
                } else if(fieldId == 1090555) {
                    return filters;
                } else if(fieldId == 3827095) {
                    return subClientDetails;
                }
            }
            case 6: {
                if(fieldId == 10880176) {
                    return pageNo;
                }
            }
            case 7: {
                if(fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
            case 9: {
                if(fieldId == 4207389) {
                    return saveInDatabase;
                }
            }
        };
        return null;
    }

    /**
     * Writes the field directly with a cast: no property-change event fires, null is accepted for
     * every property, and a value of the wrong type throws ClassCastException. An unknown id
     * changes nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        // After a match, control falls through the remaining cases without a break; their id tests
        // can't match a number ending in this digit, so exactly one field is written.
        switch(fieldId % 10) {
            case 0: {
                if(fieldId == 3790640) {
                    pageSize = (Integer) value;
                } else if(fieldId == 15001780) {
                    browseOptions = (BrowseRequest) value;
                } else if(fieldId == 1083590) {
                    outputPath = (String) value;
                } else if(fieldId == 12941400) {
                    outputFormat = (OutputFormat) value;
                }
            }
            case 1: {
                if(fieldId == 15937921) {
                    mediaAgent = (MediaAgentEntity) value;
                }
            }
            case 2: {
                if(fieldId == 633272) {
                    jobId = (Integer) value;
                } else if(fieldId == 2677462) {
                    fileType = (FileType) value;
                }
            }
            case 3: {
                if(fieldId == 1411663) {
                    startTime = (String) value;
                }
            }
            case 4: {
                if(fieldId == 3369544) {
                    endTime = (String) value;
                }
            }
            case 5: {
                if(fieldId == 13627015) {
                    flags = (Long) value;
                } else if(fieldId == 1090555) {
                    filters = (FileFilters) value;
                } else if(fieldId == 3827095) {
                    subClientDetails = (SubClientEntity) value;
                }
            }
            case 6: {
                if(fieldId == 10880176) {
                    pageNo = (Integer) value;
                }
            }
            case 7: {
                if(fieldId == 13288137) {
                    // Delegates to the inherited setter, with the value cast to CVClass rather
                    // than to a concrete type.
                    setProcessingInstructionInfo((CVClass) value);
                }
            }
            case 9: {
                if(fieldId == 4207389) {
                    saveInDatabase = (Boolean) value;
                }
            }
        };
    }

    /**
     * Property names passed to firePropertyChange by the setters and returned by getAllFields, so
     * listeners can compare event names against these constants.
     */
    public interface Fields {

        public static final String JOB_ID = "jobId";

        public static final String BROWSE_OPTIONS = "browseOptions";

        public static final String START_TIME = "startTime";

        public static final String END_TIME = "endTime";

        public static final String FILTERS = "filters";

        public static final String FILE_TYPE = "fileType";

        public static final String FLAGS = "flags";

        public static final String SUB_CLIENT_DETAILS = "subClientDetails";

        public static final String MEDIA_AGENT = "mediaAgent";

        public static final String OUTPUT_PATH = "outputPath";

        public static final String SAVE_IN_DATABASE = "saveInDatabase";

        public static final String OUTPUT_FORMAT = "outputFormat";

        public static final String PAGE_SIZE = "pageSize";

        public static final String PAGE_NO = "pageNo";

    }

    /**
     * Binary description of each property: its name, a type code with its type name (from
     * BinaryPrimitiveType for primitives, a fixed number for message types), and the field id that
     * the switch methods compare against; the other arguments are literals that this class passes
     * on unchanged.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);

        public static final BinaryFieldDef PageSize = new BinaryFieldDef("pageSize", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3790640, false, false);

        /**
         * The twelfth argument is true for the five object-typed fields filters, subClientDetails,
         * browseOptions, mediaAgent and fileType, and false for outputFormat and the primitives.
         */
        public static final BinaryFieldDef Filters = new BinaryFieldDef("filters", "", "", 229051071, "FileFilters", 0, 0, 0, false, false, false, true, 0, 1090555, false, false);

        public static final BinaryFieldDef SubClientDetails = new BinaryFieldDef("subClientDetails", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 3827095, false, false);

        public static final BinaryFieldDef BrowseOptions = new BinaryFieldDef("browseOptions", "", "", 1682736261, "BrowseRequest", 0, 0, 0, false, false, false, true, 0, 15001780, false, false);

        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);

        public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, true, true, 0, 15937921, false, false);

        public static final BinaryFieldDef OutputPath = new BinaryFieldDef("outputPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1083590, false, false);

        public static final BinaryFieldDef PageNo = new BinaryFieldDef("pageNo", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10880176, false, false);

        public static final BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);

        public static final BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);

        public static final BinaryFieldDef SaveInDatabase = new BinaryFieldDef("saveInDatabase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4207389, false, false);

        /**
         * Only definition with the tenth argument true; its id 12941400 ends in 0, so the switch
         * methods test it in case 0 alongside pageSize, browseOptions and outputPath.
         */
        public static final BinaryFieldDef OutputFormat = new BinaryFieldDef("outputFormat", "", "", 227593336, "OutputFormat", 0, 0, 0, false, true, false, false, 0, 12941400, false, false);

        public static final BinaryFieldDef FileType = new BinaryFieldDef("fileType", "", "", 218316534, "FileType", 0, 0, 0, false, false, false, true, 0, 2677462, false, false);

    }

}

/*
 * Holds a job id, a name, an optional list of FileList entries and an options value as one message
 * that a generic layer can read and write by numeric field id. Typed getters fill missing fields
 * with defaults on first read, and setters report changes through firePropertyChange.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID route each numeric id to a field through
 * a switch on the id modulo 10. The copy constructor deep-copies every non-null field, including
 * the inherited processing instruction info.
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

@Id(value = 3675273)
@TagId(value = 48)
public class SendDirChangeReq
extends CTEProcessingModel
implements CVClass
{
    /**
     * Fields stay null until they are set, copied or read through a no-argument getter, so the
     * boolean getters can tell an unset field from a zero or empty one.
     */
    protected Long jobId = null;
    protected String dirchangeName = null;
    protected List<FileList> optionalFiles = null;
    protected Long options = null;

    public SendDirChangeReq() {
    }

    /**
     * Each element of optionalFiles is copied through the FileList copy constructor, so the new
     * list shares no FileList objects with the source; a null source leaves every field null.
     */
    public SendDirChangeReq(SendDirChangeReq sendDirChangeReq) {
        if (sendDirChangeReq == null) return;
        if (sendDirChangeReq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(sendDirChangeReq.processinginstructioninfo);
        }
        if (sendDirChangeReq.jobId != null) {
            this.jobId = new Long(sendDirChangeReq.jobId);
        }
        if (sendDirChangeReq.dirchangeName != null) {
            this.dirchangeName = new String(sendDirChangeReq.dirchangeName);
        }
        if (sendDirChangeReq.optionalFiles != null) {
            this.optionalFiles = new ArrayList<FileList>(sendDirChangeReq.getOptionalFiles().size());
            FileList fileList = null;
            for (FileList listObjToCopy : sendDirChangeReq.getOptionalFiles()) {
                fileList = new FileList(listObjToCopy);
                this.optionalFiles.add(fileList);
            }
        }
        if (sendDirChangeReq.options != null) {
            this.options = new Long(sendDirChangeReq.options);
        }
    }

    /**
     * Passing false returns the raw field, which may be null; passing true delegates to
     * getJobId(), which also stores the default in the field.
     */
    public Long getJobId(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getJobId();
        }
        return this.jobId;
    }

    /**
     * Reading an unset id writes 0 into the field, so afterwards getJobId(false) and getFieldValue
     * both return 0 rather than null.
     */
    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = new Long(0L);
        }
        return this.jobId;
    }

    public void setJobId(long jobId) {
        Long oldValue = this.jobId;
        this.jobId = jobId;
        this.firePropertyChange("jobId", oldValue, this.jobId);
    }

    public String getDirchangeName(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getDirchangeName();
        }
        return this.dirchangeName;
    }

    public String getDirchangeName() {
        if (this.dirchangeName == null) {
            this.dirchangeName = "";
        }
        return this.dirchangeName;
    }

    public void setDirchangeName(String dirchangeName) {
        String oldValue = this.dirchangeName;
        this.dirchangeName = dirchangeName;
        this.firePropertyChange("dirchangeName", oldValue, this.dirchangeName);
    }

    public List<FileList> getOptionalFiles(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getOptionalFiles();
        }
        return this.optionalFiles;
    }

    /**
     * Returns the stored list itself, so callers that add to it change this message without firing
     * any property change event.
     */
    public List<FileList> getOptionalFiles() {
        if (this.optionalFiles == null) {
            this.optionalFiles = new ArrayList<FileList>();
        }
        return this.optionalFiles;
    }

    public void setOptionalFiles(List<FileList> optionalFiles) {
        List<FileList> oldValue = this.optionalFiles;
        this.optionalFiles = optionalFiles;
        this.firePropertyChange("optionalFiles", oldValue, this.optionalFiles);
    }

    public Long getOptions(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getOptions();
        }
        return this.options;
    }

    public long getOptions() {
        if (this.options == null) {
            this.options = new Long(0L);
        }
        return this.options;
    }

    public void setOptions(long options) {
        Long oldValue = this.options;
        this.options = options;
        this.firePropertyChange("options", oldValue, this.options);
    }

    /**
     * Lists only the four own properties, in declaration order; getAllFieldDefs also includes the
     * inherited processing instruction info and puts options before optionalFiles.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("jobId");
        allFields.add("dirchangeName");
        allFields.add("optionalFiles");
        allFields.add("options");
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.JobId);
        allFieldDefs.add(FieldDefs.DirchangeName);
        allFieldDefs.add(FieldDefs.Options);
        allFieldDefs.add(FieldDefs.OptionalFiles);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Cases fall through: an id whose remainder matches a case but whose exact value does not
        // goes on to test the later cases, which cannot match it either, and ends at null. For
        // 633272, the remainder 633272 % 10 is 2, so case 2 returns JobId; a negative id gives a
        // negative remainder, matches no case and returns null.
        switch (fieldId % 10) {
			case 0: {
				if (fieldId == 13476520) return FieldDefs.DirchangeName;
			}
			case 2: {
				if (fieldId == 633272) return FieldDefs.JobId;
			}
			case 6: {
				if (fieldId == 8816286) return FieldDefs.Options;
			}
			case 7: {
				if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			case 9: {
				if (fieldId == 4823799) return FieldDefs.OptionalFiles;
				
			}
			
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3675273;
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields rather than the defaulting getters, so unset fields come back as
        // null.
        switch (fieldId % 10) {
			case 0: {
				if (fieldId == 13476520) return this.dirchangeName;
			}
			case 2: {
				if (fieldId == 633272) return this.jobId;
			}
			case 6: {
				if (fieldId == 8816286) return this.options;
			}
			case 7: {
				if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
			}
			case 9: {
				if (fieldId == 4823799) return this.optionalFiles;
				
			}
			
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        // Assigns fields directly, so unlike the setters this fires no property change; a value of
        // the wrong type throws ClassCastException.
        switch (fieldId % 10) {
			case 0: {
				if (fieldId == 13476520) {
					this.dirchangeName = (String)fieldValue;
					return;
				}
			}
			case 2: {
				if (fieldId == 633272) {
					this.jobId = (Long)fieldValue;
					return;
				}
			}
			case 6: {
				if (fieldId == 8816286) {
					this.options = (Long)fieldValue;
					return;
				}
			}
			case 7: {
				if (fieldId == 13288137) {
					// This branch has no return, so control falls into case 9, whose id test fails
					// for 13288137, and the method then ends.
					this.setProcessingInstructionInfo((CVClass)fieldValue);
				}
			}
			case 9: {
				if (fieldId == 4823799) {
					this.optionalFiles = (List)fieldValue;
					return;
				}
				
			}
			
        }
    }

    /**
     * The last numeric id passed to each definition is the one matched in the id switches above;
     * OptionalFiles names FileList as its type, with its own numeric code rather than a
     * BinaryPrimitiveType value.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", Enum.valueOf(BinaryPrimitiveType.class, "ulong_").getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef DirchangeName = new BinaryFieldDef("dirchangeName", "", "", Enum.valueOf(BinaryPrimitiveType.class, "string_").getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13476520, false, false);
        public static final BinaryFieldDef Options = new BinaryFieldDef("options", "", "", Enum.valueOf(BinaryPrimitiveType.class, "ulong_").getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8816286, false, false);
        public static final BinaryFieldDef OptionalFiles = new BinaryFieldDef("optionalFiles", "", "", 822042714, "FileList", 0, 0, 0, true, false, false, true, 0, 4823799, false, false);
    }

    /**
     * These strings equal the property names used by firePropertyChange and getAllFields.
     */
    public static interface Fields {
        public static final String JOB_ID = "jobId";
        public static final String DIRCHANGE_NAME = "dirchangeName";
        public static final String OPTIONAL_FILES = "optionalFiles";
        public static final String OPTIONS = "options";
    }
}

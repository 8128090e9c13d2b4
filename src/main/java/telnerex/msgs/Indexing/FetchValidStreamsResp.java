/*
 * Holds three optional fields, an error string, a list of integer validAfiles and a list of
 * DbStreams entries, plus the inherited processing-instruction info. Fields start null; the no-arg
 * getters store and return an empty string or empty list, while the boolean overloads can expose
 * the raw null. Setters report changes through firePropertyChange, whereas the id-based
 * getFieldValue and setFieldValue touch fields directly. validAfiles uses the same name, type and
 * id 2186706 as in FetchValidStreamsReq.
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
 * Shares tag 48 with the other classes here; getIdValue and getTagIdValue must return these same
 * numbers.
 */
@TagId(48)
@Id(10102913)
public class FetchValidStreamsResp extends CTEProcessingModel implements CVClass {

    protected String error = null;
    protected List<Integer> validAfiles = null;
    /**
     * Elements are DbStreams objects, which the copy constructor rebuilds one by one.
     */
    protected List<DbStreams> validDbStreams = null;

    public FetchValidStreamsResp() {
    }

    /**
     * A null source yields an all-null instance. Otherwise each non-null field is rebuilt, so the
     * copy shares no strings, lists or list elements with the source.
     */
    public FetchValidStreamsResp(FetchValidStreamsResp fetchvalidstreamsresp) {
        if (fetchvalidstreamsresp == null) {
            return;
        }
        if (fetchvalidstreamsresp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fetchvalidstreamsresp.processinginstructioninfo);
        }
        if (fetchvalidstreamsresp.error != null) {
            this.error = new String(fetchvalidstreamsresp.error);
        }
        if (fetchvalidstreamsresp.validAfiles != null) {
            this.validAfiles = new ArrayList(fetchvalidstreamsresp.getValidAfiles().size());
            for (Integer integer : fetchvalidstreamsresp.getValidAfiles()) {
                this.validAfiles.add(new Integer(integer.intValue()));
            }
        }
        if (fetchvalidstreamsresp.validDbStreams != null) {
            this.validDbStreams = new ArrayList(fetchvalidstreamsresp.getValidDbStreams().size());
            // Each entry goes through the DbStreams copy constructor, so the new list holds new
            // element objects, not the source's.
            for (DbStreams dbstreams : fetchvalidstreamsresp.getValidDbStreams()) {
                this.validDbStreams.add(new DbStreams(dbstreams));
            }
        }
    }

    public String getError(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getError();
        }
        return this.error;
    }

    /**
     * Stores the empty string when unset, so after this call getError(false) returns "" instead of
     * null.
     */
    public String getError() {
        if (this.error == null) {
            this.error = "";
        }
        return this.error;
    }

    public void setError(String error) {
        String oldVal = this.error;
        this.error = error;
        firePropertyChange("error", oldVal, this.error);
    }

    public List<Integer> getValidAfiles(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getValidAfiles();
        }
        return this.validAfiles;
    }

    /**
     * Returns the live list and installs an empty ArrayList on null, so adds through it change
     * this response.
     */
    public List<Integer> getValidAfiles() {
        if (this.validAfiles == null) {
            this.validAfiles = new ArrayList();
        }
        return this.validAfiles;
    }

    public void setValidAfiles(List<Integer> validAfiles) {
        List oldVal = this.validAfiles;
        this.validAfiles = validAfiles;
        firePropertyChange("validAfiles", oldVal, this.validAfiles);
    }

    public List<DbStreams> getValidDbStreams(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getValidDbStreams();
        }
        return this.validDbStreams;
    }

    /**
     * Same lazy empty-list rule as getValidAfiles(); the returned list is the stored one.
     */
    public List<DbStreams> getValidDbStreams() {
        if (this.validDbStreams == null) {
            this.validDbStreams = new ArrayList();
        }
        return this.validDbStreams;
    }

    /**
     * Stores the caller's list by reference; null makes the field unset again.
     */
    public void setValidDbStreams(List<DbStreams> validDbStreams) {
        List oldVal = this.validDbStreams;
        this.validDbStreams = validDbStreams;
        firePropertyChange("validDbStreams", oldVal, this.validDbStreams);
    }


    public interface Fields {
        String ERROR = "error";
        String VALID_AFILES = "validAfiles";
        String VALID_DB_STREAMS = "validDbStreams";
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList();
        fields.add("error");
        fields.add("validAfiles");
        fields.add("validDbStreams");
        return fields;
    }

    /**
     * Order differs from getAllFields and ends with the inherited processing-instruction
     * definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList();
        fields.add(FieldDefs.ValidAfiles);
        fields.add(FieldDefs.ValidDbStreams);
        fields.add(FieldDefs.Error);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Matches on the last digit, then the exact id, falling through to null on a miss. Example:
     * 12898824 % 10 is 4 and gives Error, and 12422649 ends in 9 and gives ValidDbStreams. Ids
     * ending in 0, 1, 2, 3, 5 or 8 reach default directly.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID%10) {
            case (4): {
                if (fieldID == 12898824) {
                    return FieldDefs.Error;
                }
            }
            case (6): {
                if (fieldID == 2186706) {
                    return FieldDefs.ValidAfiles;
                }
            }
            case (7): {
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case (9): {
                if (fieldID == 12422649) {
                    return FieldDefs.ValidDbStreams;
                }
            }
            default: {
                return null;
            }
        }
    }

    public int getIdValue() {
        return 10102913;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Returns raw fields, so unset ones come back as null rather than the getters' defaults.
     */
    public Object getFieldValue(int field) {
        switch (field%10) {
            case (4): {
                if (field == 12898824) {
                    return this.error;
                }
            }
            case (6): {
                if (field == 2186706) {
                    return this.validAfiles;
                }
            }
            case (7): {
                if (field == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
            case (9): {
                if (field == 12422649) {
                    return this.validDbStreams;
                }
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Writes directly with no property-change event. Each matched branch returns except
     * processing-instruction, which falls into case 9, where 13288137 fails the id check, and then
     * ends at default.
     */
    public void setFieldValue(int field, Object obj) {
        switch (field%10) {
            case (4): {
                if (field == 12898824) {
                    this.error = (String) obj;
                    return;
                }
            }
            case (6): {
                if (field == 2186706) {
                    this.validAfiles = (List) obj;
                    return;
                }
            }
            case (7): {
                if (field == 13288137) {
                    setProcessingInstructionInfo((CVClass) obj);
                }
            }
            case (9): {
                if (field == 12422649) {
                    this.validDbStreams = (List) obj;
                    return;
                }
            }
            default: {
                return;
            }
        }
    }


    public interface FieldDefs {
        BinaryFieldDef ValidAfiles = new BinaryFieldDef("validAfiles", "",
                "", BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0, 0, 0, true, false, false, true,
                0, 2186706, false, false);

        /**
         * Unlike the primitive definitions, this one passes the number 812507765 and the type name
         * DbStreams in the type positions. Its ninth and twelfth flags are true like the other
         * list fields.
         */
        BinaryFieldDef ValidDbStreams = new BinaryFieldDef("validDbStreams", "",
                "", 812507765, "DbStreams", 0,
                0, 0, true, false, false, true,
                0, 12422649, false, false);

        BinaryFieldDef Error = new BinaryFieldDef("error", "",
                "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0, 0, 0, false, false, false, false,
                0, 12898824, false, false);
    }
}

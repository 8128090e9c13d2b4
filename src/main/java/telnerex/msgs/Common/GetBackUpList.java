/*
 * Carries one message's twelve own fields as boxed, nullable values and lets code reach them two
 * ways: by name through typed getters and setters, and by numeric field id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which also cover the inherited tid and
 * processing instruction info. A null field means unset. The no-argument getters replace null with
 * a stored default, while the getX(false) overloads and getFieldValue return the raw field.
 * Setters report each change through firePropertyChange using the names in Fields, whereas
 * setFieldValue and the defaulting getters change fields without that call. The ids in FieldDefs
 * and in the three switch methods must stay in step.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id given here are the same numbers that getIdValue and getTagIdValue
 * return, so a change to one pair needs the same change to the other.
 */
@Id(9747830)
@TagId(20)
public class GetBackUpList extends BaseMsg implements CVClass {
    /**
     * Each field starts as null, which stands for unset; it stays null until a setter,
     * setFieldValue, the copy constructor or a defaulting getter stores a value.
     */
    protected java.lang.Long flags = null;
    protected java.lang.String command = null;
    protected java.lang.String parameters = null;
    protected java.lang.Integer commcellId = null;
    protected java.lang.Long jobId = null;
    @Text(text = "Destination Folder")
    protected java.lang.String dstFolder = null;
    protected java.lang.String clientFocus = null;
    protected java.lang.Long startDate = null;
    protected java.lang.Long endDate = null;
    protected java.lang.Long appId = null;
    @Text(text = "CIP")
    protected java.lang.Long cipId = null;
    /**
     * setQueryList and setFieldValue store the given list itself rather than a copy, so later
     * changes the caller makes to that list show up in this message.
     */
    protected List<telnerex.msgs.Common.Query> queryList = null;

    public GetBackUpList() {
        
    }

    /**
     * Builds an independent copy: scalar fields get new boxed or String objects with equal values,
     * and the query list is rebuilt element by element, so fields left null in the source stay
     * null here.
     */
    public GetBackUpList(telnerex.msgs.Common.GetBackUpList source) {
        // Java requires the superclass constructor to run first, so it receives the source even
        // when that is null; only then does the null check return, with every field of this class
        // still unset.
        super(source);
        if (source == null) {
            return;
        }
        if (source.flags != null) {
            flags = new java.lang.Long(source.flags);
        }
        if (source.command != null) {
            command = new java.lang.String(source.command);
        }
        if (source.parameters != null) {
            parameters = new java.lang.String(source.parameters);
        }
        if (source.commcellId != null) {
            commcellId = new java.lang.Integer(source.commcellId);
        }
        if (source.jobId != null) {
            jobId = new java.lang.Long(source.jobId);
        }
        if (source.dstFolder != null) {
            dstFolder = new java.lang.String(source.dstFolder);
        }
        if (source.clientFocus != null) {
            clientFocus = new java.lang.String(source.clientFocus);
        }
        if (source.startDate != null) {
            startDate = new java.lang.Long(source.startDate);
        }
        if (source.endDate != null) {
            endDate = new java.lang.Long(source.endDate);
        }
        if (source.appId != null) {
            appId = new java.lang.Long(source.appId);
        }
        if (source.cipId != null) {
            cipId = new java.lang.Long(source.cipId);
        }
        if (source.queryList != null) {
            // The new list is sized to the source's list up front, and each element goes through
            // Query's copy constructor, so the two messages hold different Query objects; calling
            // getQueryList here cannot create a list because the check above has already seen a
            // non-null one.
            queryList = new ArrayList<>(source.getQueryList().size());
            for (telnerex.msgs.Common.Query o_queryList : source.getQueryList()) {
                queryList.add(new telnerex.msgs.Common.Query(o_queryList));
            }
        }
    }

    /**
     * Every property has this overload: true gives the defaulting getter's result, and false gives
     * the raw field, which may be null, so callers can tell an unset value from an explicit 0 or
     * empty string.
     */
    public java.lang.Long getFlags(boolean intialized) {
        if (intialized) {
            return getFlags();
        }
        return flags;
    }

    /**
     * When unset, stores 0 in the field before returning it, so after one call getFlags(false)
     * returns 0 instead of null, and this write fires no property change; the other numeric and
     * String getters follow the same rule with 0 or an empty string.
     */
    public long getFlags() {
        if (flags == null) {
            flags = new java.lang.Long(0L);
        }
        return flags;
    }

    /**
     * Autoboxes the argument and passes the previous value, which may be null when nothing was
     * set, together with the new one to firePropertyChange under the name also listed in Fields;
     * every setter here has this shape.
     */
    public void setFlags(long newFlags) {
        java.lang.Long ofValue = this.flags;
        this.flags = newFlags;
        this.firePropertyChange("flags", ofValue, this.flags);
    }

    public java.lang.String getCommand(boolean intialized) {
        if (intialized) {
            return getCommand();
        }
        return command;
    }

    public java.lang.String getCommand() {
        if (command == null) {
            command = "";
        }
        return command;
    }

    /**
     * Accepts null, which returns the field to unset, so getCommand() will again fill in an empty
     * string.
     */
    public void setCommand(java.lang.String newCommand) {
        java.lang.String ofValue = this.command;
        this.command = newCommand;
        this.firePropertyChange("command", ofValue, this.command);
    }

    public java.lang.String getParameters(boolean intialized) {
        if (intialized) {
            return getParameters();
        }
        return parameters;
    }

    public java.lang.String getParameters() {
        if (parameters == null) {
            parameters = "";
        }
        return parameters;
    }

    public void setParameters(java.lang.String newParameters) {
        java.lang.String ofValue = this.parameters;
        this.parameters = newParameters;
        this.firePropertyChange("parameters", ofValue, this.parameters);
    }

    public java.lang.Integer getCommcellId(boolean intialized) {
        if (intialized) {
            return getCommcellId();
        }
        return commcellId;
    }

    /**
     * The default here is an Integer 0, not a Long, matching the Integer cast that setFieldValue
     * applies to this field.
     */
    public int getCommcellId() {
        if (commcellId == null) {
            commcellId = 0;
        }
        return commcellId;
    }

    public void setCommcellId(int newCommcellId) {
        java.lang.Integer ofValue = this.commcellId;
        this.commcellId = newCommcellId;
        this.firePropertyChange("commcellId", ofValue, this.commcellId);
    }

    public java.lang.Long getJobId(boolean intialized) {
        if (intialized) {
            return getJobId();
        }
        return jobId;
    }

    public long getJobId() {
        if (jobId == null) {
            jobId = new java.lang.Long(0L);
        }
        return jobId;
    }

    public void setJobId(long newJobId) {
        java.lang.Long ofValue = this.jobId;
        this.jobId = newJobId;
        this.firePropertyChange("jobId", ofValue, this.jobId);
    }

    public java.lang.String getDstFolder(boolean intialized) {
        if (intialized) {
            return getDstFolder();
        }
        return dstFolder;
    }

    public java.lang.String getDstFolder() {
        if (dstFolder == null) {
            dstFolder = "";
        }
        return dstFolder;
    }

    public void setDstFolder(java.lang.String newDstFolder) {
        java.lang.String ofValue = this.dstFolder;
        this.dstFolder = newDstFolder;
        this.firePropertyChange("dstFolder", ofValue, this.dstFolder);
    }

    public java.lang.String getClientFocus(boolean intialized) {
        if (intialized) {
            return getClientFocus();
        }
        return clientFocus;
    }

    public java.lang.String getClientFocus() {
        if (clientFocus == null) {
            clientFocus = "";
        }
        return clientFocus;
    }

    public void setClientFocus(java.lang.String newClientFocus) {
        java.lang.String ofValue = this.clientFocus;
        this.clientFocus = newClientFocus;
        this.firePropertyChange("clientFocus", ofValue, this.clientFocus);
    }

    public java.lang.Long getStartDate(boolean intialized) {
        if (intialized) {
            return getStartDate();
        }
        return startDate;
    }

    public long getStartDate() {
        if (startDate == null) {
            startDate = new java.lang.Long(0L);
        }
        return startDate;
    }

    public void setStartDate(long newStartDate) {
        java.lang.Long ofValue = this.startDate;
        this.startDate = newStartDate;
        this.firePropertyChange("startDate", ofValue, this.startDate);
    }

    public java.lang.Long getEndDate(boolean intialized) {
        if (intialized) {
            return getEndDate();
        }
        return endDate;
    }

    public long getEndDate() {
        if (endDate == null) {
            endDate = new java.lang.Long(0L);
        }
        return endDate;
    }

    public void setEndDate(long newEndDate) {
        java.lang.Long ofValue = this.endDate;
        this.endDate = newEndDate;
        this.firePropertyChange("endDate", ofValue, this.endDate);
    }

    public java.lang.Long getAppId(boolean intialized) {
        if (intialized) {
            return getAppId();
        }
        return appId;
    }

    public long getAppId() {
        if (appId == null) {
            appId = new java.lang.Long(0L);
        }
        return appId;
    }

    public void setAppId(long newAppId) {
        java.lang.Long ofValue = this.appId;
        this.appId = newAppId;
        this.firePropertyChange("appId", ofValue, this.appId);
    }

    public java.lang.Long getCipId(boolean intialized) {
        if (intialized) {
            return getCipId();
        }
        return cipId;
    }

    public long getCipId() {
        if (cipId == null) {
            cipId = 0L;
        }
        return cipId;
    }

    public void setCipId(long newCipId) {
        java.lang.Long ofValue = this.cipId;
        this.cipId = newCipId;
        this.firePropertyChange("cipId", ofValue, this.cipId);
    }

    /**
     * With false this returns null when no list was ever set, letting callers skip an absent list
     * without creating one.
     */
    public List<telnerex.msgs.Common.Query> getQueryList(boolean intialized) {
        if (intialized) {
            return getQueryList();
        }
        return queryList;
    }

    /**
     * Creates and stores an empty list when none is set and returns the live list, so adding to or
     * removing from it changes this message directly and fires no property change.
     */
    public List<telnerex.msgs.Common.Query> getQueryList() {
        if (queryList == null) {
            queryList = new ArrayList<>();
        }
        return queryList;
    }

    public void setQueryList(List<telnerex.msgs.Common.Query> newQueryList) {
        List<telnerex.msgs.Common.Query> ofValue = this.queryList;
        this.queryList = newQueryList;
        this.firePropertyChange("queryList", ofValue, this.queryList);
    }

    /**
     * Builds a new list on each call with the twelve own property names in declaration order;
     * unlike getAllFieldDefs it leaves out tid and the processing instruction info.
     */
    public static List<java.lang.String> getAllFields() {
        ArrayList<java.lang.String> out = new ArrayList<>();
        out.add("flags");
        out.add("command");
        out.add("parameters");
        out.add("commcellId");
        out.add("jobId");
        out.add("dstFolder");
        out.add("clientFocus");
        out.add("startDate");
        out.add("endDate");
        out.add("appId");
        out.add("cipId");
        out.add("queryList");
        return out;
    }

    /**
     * Returns fourteen defs: the thirteen in FieldDefs, including Tid, plus the processing
     * instruction info def from CTEProcessingModel, in an order that differs from field
     * declaration order; a new list is built on each call.
     */
    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> out = new ArrayList<>();
        out.add(telnerex.msgs.Common.GetBackUpList.FieldDefs.CipId);
        out.add(telnerex.msgs.Common.GetBackUpList.FieldDefs.CommcellId);
        out.add(telnerex.msgs.Common.GetBackUpList.FieldDefs.DstFolder);
        out.add(telnerex.msgs.Common.GetBackUpList.FieldDefs.EndDate);
        out.add(telnerex.msgs.Common.GetBackUpList.FieldDefs.Flags);
        out.add(telnerex.msgs.Common.GetBackUpList.FieldDefs.Tid);
        out.add(telnerex.msgs.Common.GetBackUpList.FieldDefs.Command);
        out.add(telnerex.msgs.Common.GetBackUpList.FieldDefs.ClientFocus);
        out.add(telnerex.msgs.Common.GetBackUpList.FieldDefs.QueryList);
        out.add(telnerex.msgs.Common.GetBackUpList.FieldDefs.JobId);
        out.add(telnerex.msgs.Common.GetBackUpList.FieldDefs.AppId);
        out.add(telnerex.msgs.Common.GetBackUpList.FieldDefs.Parameters);
        out.add(telnerex.msgs.Common.GetBackUpList.FieldDefs.StartDate);
        out.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return out;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int nId) {
        // Picks a case from the id's last decimal digit, then compares the full id. Cases have no
        // break, so a miss falls into later cases, whose ids end in other digits and cannot match.
        // For example, 13627015 % 10 is 5, and the second test returns Flags. 13627016 % 10 is 6,
        // so it fails the StartDate test, falls through cases 7 and 9 and reaches return null. A
        // negative id gives a negative remainder, matches no case and also yields null.
        switch(nId % 10) {
            case 0:
                if (nId == 4823430) {
                    return telnerex.msgs.Common.GetBackUpList.FieldDefs.QueryList;
                }
            case 1:
                if (nId == 16213651) {
                    return telnerex.msgs.Common.GetBackUpList.FieldDefs.DstFolder;
                } else if (nId == 114831) {
                    return telnerex.msgs.Common.GetBackUpList.FieldDefs.Tid;
                }
            case 2:
                if (nId == 633272) {
                    return telnerex.msgs.Common.GetBackUpList.FieldDefs.JobId;
                }
            case 3:
                if (nId == 10870603) {
                    return telnerex.msgs.Common.GetBackUpList.FieldDefs.Command;
                }
            case 4:
                if (nId == 9142044) {
                    return telnerex.msgs.Common.GetBackUpList.FieldDefs.AppId;
                } else if (nId == 5751274) {
                    return telnerex.msgs.Common.GetBackUpList.FieldDefs.Parameters;
                }
            case 5:
                if (nId == 11270185) {
                    return telnerex.msgs.Common.GetBackUpList.FieldDefs.CommcellId;
                } else if (nId == 13627015) {
                    return telnerex.msgs.Common.GetBackUpList.FieldDefs.Flags;
                } else if (nId == 4397005) {
                    return telnerex.msgs.Common.GetBackUpList.FieldDefs.ClientFocus;
                }
            case 6:
                if (nId == 927536) {
                    return telnerex.msgs.Common.GetBackUpList.FieldDefs.StartDate;
                }
            case 7:
                if (nId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (nId == 2885417) {
                    return telnerex.msgs.Common.GetBackUpList.FieldDefs.EndDate;
                }
            // There is no case 8 because none of these ids ends in 8; such an id skips the switch
            // entirely.
            case 9:
                if (nId == 10780549) {
                    return telnerex.msgs.Common.GetBackUpList.FieldDefs.CipId;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Same value as the @Id annotation on the class.
        return 9747830;
    }

    @Override
    public int getTagIdValue() {
        return 20;
    }

    @Override
    public Object getFieldValue(int nId) {
        // Uses the same last-digit dispatch and ids as getBinaryFieldDefByID but returns the raw
        // field, so an unset property yields null rather than its default, and an unknown id also
        // yields null.
        switch(nId % 10) {
            case 0:
                if (nId == 4823430) {
                    return queryList;
                }
            case 1:
                if (nId == 16213651) {
                    return dstFolder;
                } else if (nId == 114831) {
                    // tid is not declared in this class; it is inherited, and this class reaches
                    // it only by id, with no getter or setter of its own.
                    return tid;
                }
            case 2:
                if (nId == 633272) {
                    return jobId;
                }
            case 3:
                if (nId == 10870603) {
                    return command;
                }
            case 4:
                if (nId == 9142044) {
                    return appId;
                } else if (nId == 5751274) {
                    return parameters;
                }
            case 5:
                if (nId == 11270185) {
                    return commcellId;
                } else if (nId == 13627015) {
                    return flags;
                } else if (nId == 4397005) {
                    return clientFocus;
                }
            case 6:
                if (nId == 927536) {
                    return startDate;
                }
            case 7:
                if (nId == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else if (nId == 2885417) {
                    return endDate;
                }
            case 9:
                if (nId == 10780549) {
                    return cipId;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int nId, Object value) {
        // Assigns straight to the field with the same dispatch and without firePropertyChange, so
        // listeners see nothing. A null value resets the field to unset, a value of the wrong type
        // throws ClassCastException, and an unknown id leaves the object unchanged.
        switch(nId % 10) {
            case 0:
                if (nId == 4823430) {
                    // The cast is unchecked, so a list holding other objects is stored without
                    // error and only fails when an element is later read as a Query.
                    queryList = (List<telnerex.msgs.Common.Query>) value;
                    return;
                }
            case 1:
                if (nId == 16213651) {
                    dstFolder = (String) value;
                    return;
                } else if (nId == 114831) {
                    tid = (Long) value;
                    return;
                }
            case 2:
                if (nId == 633272) {
                    jobId = (Long) value;
                    return;
                }
            case 3:
                if (nId == 10870603) {
                    command = (String) value;
                    return;
                }
            case 4:
                if (nId == 9142044) {
                    appId = (Long) value;
                    return;
                } else if (nId == 5751274) {
                    parameters = (String) value;
                    return;
                }
            case 5:
                if (nId == 11270185) {
                    // Needs an Integer; passing a Long for this id throws ClassCastException,
                    // unlike the Long fields around it.
                    commcellId = (Integer) value;
                    return;
                } else if (nId == 13627015) {
                    flags = (Long) value;
                    return;
                } else if (nId == 4397005) {
                    clientFocus = (String) value;
                    return;
                }
            case 6:
                if (nId == 927536) {
                    startDate = (Long) value;
                    return;
                }
            case 7:
                if (nId == 13288137) {
                    // This branch has no return, so control continues into the case 9 comparison,
                    // which cannot equal 13288137, and the method ends with nothing else changed.
                    setProcessingInstructionInfo((CVClass) value);
                } else if (nId == 2885417) {
                    endDate = (Long) value;
                    return;
                }
            case 9:
                if (nId == 10780549) {
                    cipId = (Long) value;
                    return;
                }
        }
    }

    /**
     * One BinaryFieldDef per id-addressed field. The integer just before the last two booleans is
     * the field id, for example 10780549 for CipId, and it must equal the id tested for that field
     * in getBinaryFieldDefByID, getFieldValue and setFieldValue. Tid is the only def here with
     * true in its fifteenth argument.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef CipId = new BinaryFieldDef("cipId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 10780549, false, false);

        /**
         * Uses uint_, while the numeric defs whose fields are Long use longlong_.
         */
        public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);

        public static final BinaryFieldDef DstFolder = new BinaryFieldDef("dstFolder", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16213651, false, false);

        public static final BinaryFieldDef EndDate = new BinaryFieldDef("endDate", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2885417, false, false);

        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);

        public static final BinaryFieldDef Tid = new BinaryFieldDef("tid", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 114831, true, false);

        public static final BinaryFieldDef Command = new BinaryFieldDef("command", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10870603, false, false);

        public static final BinaryFieldDef ClientFocus = new BinaryFieldDef("clientFocus", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4397005, false, false);

        /**
         * Names the Query type and gives a numeric code in place of a BinaryPrimitiveType value,
         * and is the only def here with true in its ninth and twelfth arguments.
         */
        public static final BinaryFieldDef QueryList = new BinaryFieldDef("queryList", "", "", 346826920, "Query", 0, 0, 0, true, false, false, true, 0, 4823430, false, false);

        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);

        public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);

        public static final BinaryFieldDef Parameters = new BinaryFieldDef("parameters", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5751274, false, false);

        public static final BinaryFieldDef StartDate = new BinaryFieldDef("startDate", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 927536, false, false);
    }

    /**
     * Property-name constants; they equal the names the setters pass to firePropertyChange and the
     * entries of getAllFields, so renaming a property means changing all three.
     */
    public interface Fields {

        public static final String FLAGS = "flags";

        public static final String COMMAND = "command";

        public static final String PARAMETERS = "parameters";

        public static final String COMMCELL_ID = "commcellId";

        public static final String JOB_ID = "jobId";

        public static final String DST_FOLDER = "dstFolder";

        public static final String CLIENT_FOCUS = "clientFocus";

        public static final String START_DATE = "startDate";

        public static final String END_DATE = "endDate";

        public static final String APP_ID = "appId";

        public static final String CIP_ID = "cipId";

        public static final String QUERY_LIST = "queryList";
    }
}

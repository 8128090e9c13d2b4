/*
 * Message model with eight fields of its own plus the inherited processing-instruction info,
 * reachable two ways: typed bean accessors and an integer-id interface. The no-argument getters
 * create and store a default (new object, 0, empty string or empty list) when a field is unset.
 * The getX(false) overloads and getFieldValue return the stored value, which may be null. Named
 * setters report each change through firePropertyChange, while setFieldValue assigns directly with
 * no event. One set of integer ids ties together getBinaryFieldDefByID, getFieldValue,
 * setFieldValue and the FieldDefs constants, so a field's id has to match in all four places.
 */
package telnerex.msgs.GalaxyOperations;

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
 * The annotation values 71 and 5 repeat what getIdValue and getTagIdValue return.
 */
@Id(71)
@TagId(5)
public class QERBackupReqMsg extends CTEProcessingModel implements CVClass {
    /**
     * Null marks each field as unset until a setter, setFieldValue, the copy constructor or a
     * no-argument getter fills it.
     */
    protected QHeaderMsg header = null;
    protected QSessionInfoMsg session = null;
    protected Integer isFullBackup = null;
    protected String extendedOptions = null;
    protected Integer retryHours = null;
    protected Integer retryNo = null;
    protected Integer alertId = null;
    protected List<String> jobDescription = null;


    public QERBackupReqMsg()
    {
    }

    /**
     * A null source yields a message with every field unset. Nested header, session and
     * processing-instruction objects go through their own copy constructors. The list gets a new
     * ArrayList holding a copy of each String, so later changes to the copy's list do not touch
     * the source's list.
     */
    public QERBackupReqMsg(QERBackupReqMsg qERBackupReqMsg) {
        super();
        if (qERBackupReqMsg == null) {
            return;
        }

        // Copies the field inherited from CTEProcessingModel as well, so the copy carries it along
        // with the eight fields declared here.
        if (qERBackupReqMsg.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(qERBackupReqMsg.processinginstructioninfo);
        }

        if (qERBackupReqMsg.header != null) {
            header = new QHeaderMsg((qERBackupReqMsg.header));
        }
        if (qERBackupReqMsg.session != null) {
            session = new QSessionInfoMsg((qERBackupReqMsg.session));
        }
        // A source field that is unset stays null in the copy rather than becoming 0.
        if (qERBackupReqMsg.isFullBackup !=null) {
            isFullBackup = new Integer(qERBackupReqMsg.isFullBackup.intValue());
        }
        if (qERBackupReqMsg.extendedOptions !=null) {
            extendedOptions = new String(qERBackupReqMsg.extendedOptions);
        }
        if (qERBackupReqMsg.retryHours !=null) {
            retryHours = new Integer(qERBackupReqMsg.retryHours.intValue());
        }
        if (qERBackupReqMsg.retryNo !=null) {
            retryNo = new Integer(qERBackupReqMsg.retryNo.intValue());
        }
        if (qERBackupReqMsg.alertId !=null) {
            alertId = new Integer(qERBackupReqMsg.alertId.intValue());
        }

        if (qERBackupReqMsg.jobDescription != null) {
            // Sized to the source list. The field was just checked non-null, so
            // getJobDescription() returns the existing list and creates nothing on the source.
            jobDescription = new ArrayList<String>(qERBackupReqMsg.getJobDescription().size());
            for (final String iter : qERBackupReqMsg.getJobDescription()) {
                jobDescription.add(new String(iter));
            }
        }
  }


    /**
     * With create true this delegates to getHeader(), which makes and stores a header if none
     * exists. With false it returns the field as is, possibly null, and changes nothing; the other
     * getX(boolean) overloads work the same way.
     */
    public QHeaderMsg getHeader(boolean create) {
        if (create) {
            return getHeader();
        }
        return header;
    }

    /**
     * Creates an empty header on first call and keeps it, so later calls and
     * getFieldValue(3465869) return that same object.
     */
    public QHeaderMsg getHeader() {
        if (this.header == null) {
            this.header = new QHeaderMsg();
        }
        return this.header;
    }

    /**
     * Passes the previous and new values to firePropertyChange under the name "header". Passing
     * null clears the field, and the next getHeader() call creates a fresh one.
     */
    public void setHeader(QHeaderMsg newHeader) {
        QHeaderMsg oldHeader = this.header;
        this.header = newHeader;
        firePropertyChange("header", oldHeader, this.header);
    }

    public QSessionInfoMsg getSession(boolean create) {
        if (create) {
            return getSession();
        }
        return session;
    }

    public QSessionInfoMsg getSession() {
        if (this.session == null) {
            this.session = new QSessionInfoMsg();
        }
        return this.session;
    }

    public void setSession(QSessionInfoMsg newSession) {
        QSessionInfoMsg oldSession = this.session;
        this.session = newSession;
        firePropertyChange("session", oldSession, this.session);
    }

    /**
     * The false branch returns the boxed Integer, so an unset value shows as null instead of 0.
     */
    public Integer getIsFullBackup(boolean create) {
        if (create) {
            return getIsFullBackup();
        }
        return isFullBackup;
    }

    /**
     * Unboxes to int. An unset field is first stored as 0, so after this call
     * getFieldValue(3807739) yields 0 rather than null.
     */
    public int getIsFullBackup() {
        if (this.isFullBackup == null) {
            this.isFullBackup = 0;
        }
        return this.isFullBackup;
    }

    /**
     * The int argument is autoboxed, so this setter cannot clear the field back to null;
     * setFieldValue with a null value can.
     */
    public void setIsFullBackup(int newIsFullBackup) {
        Integer oldIsFullBackup = this.isFullBackup;
        this.isFullBackup = newIsFullBackup;
        firePropertyChange("isFullBackup", oldIsFullBackup, this.isFullBackup);
    }

    public String getExtendedOptions(boolean create) {
        if (create) {
            return getExtendedOptions();
        }
        return extendedOptions;
    }

    /**
     * An unset value becomes the empty string, and it is stored, not just returned.
     */
    public String getExtendedOptions() {
        if (this.extendedOptions == null) {
            this.extendedOptions = "";
        }
        return this.extendedOptions;
    }

    public void setExtendedOptions(String newExtendedOptions) {
        String oldExtendedOptions = this.extendedOptions;
        this.extendedOptions = newExtendedOptions;
        firePropertyChange("extendedOptions", oldExtendedOptions, this.extendedOptions);
    }

    public Integer getRetryHours(boolean create) {
        if (create) {
            return getRetryHours();
        }
        return retryHours;
    }

    /**
     * Same pattern as getIsFullBackup(): 0 is stored in place of null before unboxing.
     */
    public int getRetryHours() {
        if (this.retryHours == null) {
            this.retryHours = 0;
        }
        return this.retryHours;
    }

    public void setRetryHours(int newRetryHours) {
        Integer oldRetryHours = this.retryHours;
        this.retryHours = newRetryHours;
        firePropertyChange("retryHours", oldRetryHours, this.retryHours);
    }

    public Integer getRetryNo(boolean create) {
        if (create) {
            return getRetryNo();
        }
        return retryNo;
    }

    public int getRetryNo() {
        if (this.retryNo == null) {
            this.retryNo = 0;
        }
        return this.retryNo;
    }

    public void setRetryNo(int newRetryNo) {
        Integer oldRetryNo = this.retryNo;
        this.retryNo = newRetryNo;
        firePropertyChange("retryNo", oldRetryNo, this.retryNo);
    }

    public Integer getAlertId(boolean create) {
        if (create) {
            return getAlertId();
        }
        return alertId;
    }

    public int getAlertId() {
        if (this.alertId == null) {
            this.alertId = 0;
        }
        return this.alertId;
    }

    public void setAlertId(int newAlertId) {
        Integer oldAlertId = this.alertId;
        this.alertId = newAlertId;
        firePropertyChange("alertId", oldAlertId, this.alertId);
    }

    public List<String> getJobDescription(boolean create) {
        if (create) {
            return getJobDescription();
        }
        return jobDescription;
    }

    /**
     * Returns the live list, not a copy. Adding to it changes this message directly and fires no
     * property-change event.
     */
    public List<String> getJobDescription() {
        if (this.jobDescription == null) {
            this.jobDescription = new ArrayList<String>();
        }
        return this.jobDescription;
    }

    /**
     * Stores the caller's list reference itself, so the caller's later changes to that list show
     * up in this message.
     */
    public void setJobDescription(List<String> newJobDescription) {
        List<String> oldJobDescription = this.jobDescription;
        this.jobDescription = newJobDescription;
        firePropertyChange("jobDescription", oldJobDescription, this.jobDescription);
    }



    /**
     * The constant values are the same strings passed to firePropertyChange and listed by
     * getAllFields.
     */
    public interface Fields {
        String HEADER = "header";
        String SESSION = "session";
        String IS_FULL_BACKUP = "isFullBackup";
        String EXTENDED_OPTIONS = "extendedOptions";
        String RETRY_HOURS = "retryHours";
        String RETRY_NO = "retryNo";
        String ALERT_ID = "alertId";
        String JOB_DESCRIPTION = "jobDescription";
    }


    /**
     * Builds a new list on each call, in declaration order. It omits the inherited
     * processing-instruction field, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList();
        allFields.add("header");
        allFields.add("session");
        allFields.add("isFullBackup");
        allFields.add("extendedOptions");
        allFields.add("retryHours");
        allFields.add("retryNo");
        allFields.add("alertId");
        allFields.add("jobDescription");
        return allFields;
    }

    /**
     * Returns nine definitions: the eight from FieldDefs, in an order unlike getAllFields, then
     * the shared processinginstructioninfo definition from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.IsFullBackup);
        allFieldDefs.add(FieldDefs.RetryNo);
        allFieldDefs.add(FieldDefs.ExtendedOptions);
        allFieldDefs.add(FieldDefs.Session);
        allFieldDefs.add(FieldDefs.Header);
        allFieldDefs.add(FieldDefs.JobDescription);
        allFieldDefs.add(FieldDefs.AlertId);
        allFieldDefs.add(FieldDefs.RetryHours);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    // Field ids are bucketed by their last digit before being compared.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last digit only picks which candidates to compare; the equality check decides. For
        // example, 5024663 % 10 is 3, so case 3 tests 10882853, then 4573183, then 5024663, and
        // returns AlertId. An unknown id returns null, as does a negative id, whose remainder is
        // negative and matches no case.
        switch (id % 10) {
            case 9:
                if (id == 3807739) {
                    return FieldDefs.IsFullBackup;
                }
                else if (id == 3465869) {
                    return FieldDefs.Header;
                }
                break;
            case 1:
                if (id == 7873161) {
                    return FieldDefs.RetryNo;
                }
                break;
            case 3:
                if (id == 10882853) {
                    return FieldDefs.ExtendedOptions;
                }
                else if (id == 4573183) {
                    return FieldDefs.JobDescription;
                }
                else if (id == 5024663) {
                    return FieldDefs.AlertId;
                }
                break;
            case 0:
                if (id == 5276310) {
                    return FieldDefs.Session;
                }
                break;
            // This is the last case, so leaving the if chain without a break still reaches return
            // null.
            case 7:
                if (id == 15211847) {
                    return FieldDefs.RetryHours;
                }
                else if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 71;
    }

    @Override
    public int getTagIdValue() {
        return 5;
    }

    @Override
    public Object getFieldValue( int id) {
        // Returns fields as stored, so an unset field comes back as null, unlike with the
        // no-argument getters. For example, 15211847 % 10 is 7, and case 7 returns retryHours.
        switch (id % 10) {
            case 9:
                if (id == 3807739) {
                    return isFullBackup;
                }
                else if (id == 3465869) {
                    return header;
                }
                break;
            case 1:
                if (id == 7873161) {
                    return retryNo;
                }
                break;
            case 3:
                if (id == 10882853) {
                    return extendedOptions;
                }
                else if (id == 4573183) {
                    return jobDescription;
                }
                else if (id == 5024663) {
                    return alertId;
                }
                break;
            case 0:
                if (id == 5276310) {
                    return session;
                }
                break;
            case 7:
                if (id == 15211847) {
                    return retryHours;
                }
                else if (id == 13288137) {
                    // Calls the inherited accessor with false, the form that in this class's own
                    // accessors returns without creating a value.
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns by cast without calling firePropertyChange, unlike the named setters. A value of
        // the wrong type for the id throws ClassCastException, and an id that matches no field is
        // ignored.
        switch (id % 10) {
            case 9:
                if (id == 3807739) {
                    this.isFullBackup = (Integer) value;
                    return;
                }
                else if (id == 3465869) {
                    this.header = (QHeaderMsg) value;
                    return;
                }
                break;
            case 1:
                if (id == 7873161) {
                    this.retryNo = (Integer) value;
                    return;
                }
                break;
            case 3:
                if (id == 10882853) {
                    this.extendedOptions = (String) value;
                    return;
                }
                else if (id == 4573183) {
                    // Unchecked cast: the element type is not verified here, so a non-String
                    // element fails only later, when it is read as a String.
                    this.jobDescription = (List<String> ) value;
                    return;
                }
                else if (id == 5024663) {
                    this.alertId = (Integer) value;
                    return;
                }
                break;
            case 0:
                if (id == 5276310) {
                    this.session = (QSessionInfoMsg) value;
                    return;
                }
                break;
            case 7:
                if (id == 15211847) {
                    this.retryHours = (Integer) value;
                    return;
                }
                else if (id == 13288137) {
                    // Delegates to the inherited setter with a CVClass cast. This branch has no
                    // return, and the break that follows ends the method.
                    setProcessingInstructionInfo((CVClass)value);
                }
                break;
        }
    }

    /**
     * The fourteenth constructor argument of each definition is the field id matched in the switch
     * statements above, so changing one means changing both. Session and Header pass a literal
     * type code and a class name instead of a BinaryPrimitiveType value.
     */
    public interface FieldDefs {
        BinaryFieldDef IsFullBackup = new BinaryFieldDef("isFullBackup", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3807739, false, false);
        BinaryFieldDef RetryNo = new BinaryFieldDef("retryNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7873161, false, false);
        BinaryFieldDef ExtendedOptions = new BinaryFieldDef("extendedOptions", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10882853, false, false);
        BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 83886083, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
        BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 83886081, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        /**
         * Unlike the scalar definitions, this one sets the first boolean argument to true. The
         * fourth boolean is also true here, as it is for Session and Header.
         */
        BinaryFieldDef JobDescription = new BinaryFieldDef("jobDescription", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 4573183, false, false);
        BinaryFieldDef AlertId = new BinaryFieldDef("alertId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5024663, false, false);
        BinaryFieldDef RetryHours = new BinaryFieldDef("retryHours", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15211847, false, false);

    }
}

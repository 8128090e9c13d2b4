/*
 * Holds a response with five integer anomaly counts and a CommCellEntity, plus the inherited
 * processing instruction info. Each count is a boxed Integer that stays null until set. On first
 * read the no-argument getters write 0, or a new CommCellEntity, into the field, while the boolean
 * getters called with false return the raw field. The setters report old and new values through
 * firePropertyChange. The id-based methods send a numeric id through a switch on its last digit
 * and read or write the fields directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 9581019 and tag 30 are also returned as literals by getIdValue and getTagIdValue,
 * so a change must be made in both places.
 */
@Id(value = 9581019)
@TagId(value = 30)
public class GetAnomalousEntityCountResp
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * The counts are boxed, so null means not set. Nothing here limits them to non-negative
     * values, and setFieldValue can store any Integer, including null.
     */
    protected Integer CountOfAnomalousServers = null;
    protected Integer CountOfAnomalousInfrastructureServers = null;
    protected Integer CountOfAnomalousJobs = null;
    protected Integer CountOfAnomalousEvents = null;
    protected Integer CountOfAnomalousAudits = null;
    /**
     * Null until it is set or until getCommcell() creates an empty CommCellEntity.
     */
    protected CommCellEntity commcell = null;

    /**
     * Returns six names in declaration order. The inherited processing instruction field is not
     * listed here, although getAllFieldDefs adds its descriptor.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields._COUNT_OF_ANOMALOUS_SERVERS);
        allFields.add(Fields._COUNT_OF_ANOMALOUS_INFRASTRUCTURE_SERVERS);
        allFields.add(Fields._COUNT_OF_ANOMALOUS_JOBS);
        allFields.add(Fields._COUNT_OF_ANOMALOUS_EVENTS);
        allFields.add(Fields._COUNT_OF_ANOMALOUS_AUDITS);
        allFields.add(Fields.COMMCELL);
        return allFields;
    }

    public interface Fields {

        public final static String _COUNT_OF_ANOMALOUS_SERVERS = "CountOfAnomalousServers";
        public final static String _COUNT_OF_ANOMALOUS_INFRASTRUCTURE_SERVERS = "CountOfAnomalousInfrastructureServers";
        public final static String _COUNT_OF_ANOMALOUS_JOBS = "CountOfAnomalousJobs";
        public final static String _COUNT_OF_ANOMALOUS_EVENTS = "CountOfAnomalousEvents";
        public final static String _COUNT_OF_ANOMALOUS_AUDITS = "CountOfAnomalousAudits";
        public final static String COMMCELL = "commcell";

    }

    public interface FieldDefs {

        /**
         * Each descriptor carries an id (2318719, 9361436, 16372423, 11272010, 13237801, 1495662)
         * that the switch methods compare. The last digits are 9, 6, 3, 0, 1 and 2, all different
         * from each other and from the 7 of the processing info id, so each field has its own
         * case.
         */
        public final static BinaryFieldDef CountOfAnomalousServers = new BinaryFieldDef(Fields._COUNT_OF_ANOMALOUS_SERVERS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2318719, false, false);
        public final static BinaryFieldDef CountOfAnomalousInfrastructureServers = new BinaryFieldDef(Fields._COUNT_OF_ANOMALOUS_INFRASTRUCTURE_SERVERS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9361436, false, false);
        public final static BinaryFieldDef CountOfAnomalousJobs = new BinaryFieldDef(Fields._COUNT_OF_ANOMALOUS_JOBS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16372423, false, false);
        public final static BinaryFieldDef CountOfAnomalousEvents = new BinaryFieldDef(Fields._COUNT_OF_ANOMALOUS_EVENTS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11272010, false, false);
        public final static BinaryFieldDef CountOfAnomalousAudits = new BinaryFieldDef(Fields._COUNT_OF_ANOMALOUS_AUDITS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13237801, false, false);
        /**
         * The one field typed by a class's simple name rather than by a BinaryPrimitiveType value.
         */
        public final static BinaryFieldDef Commcell = new BinaryFieldDef(Fields.COMMCELL, "", "", 305807409, CommCellEntity.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 1495662, false, false);


    }

    /**
     * A null source leaves every field null. Each count is copied into a new Integer with the same
     * value. The CommCellEntity and processing info are rebuilt through their copy constructors,
     * so the copy holds its own instances of both.
     */
    public GetAnomalousEntityCountResp(GetAnomalousEntityCountResp that) {
        if (that == null) {
            return;
        }

        if (that.processinginstructioninfo!= null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        this.CountOfAnomalousServers = (((that.CountOfAnomalousServers!= null)?new Integer(that.CountOfAnomalousServers):null));
        this.CountOfAnomalousInfrastructureServers = (((that.CountOfAnomalousInfrastructureServers!= null)?new Integer(that.CountOfAnomalousInfrastructureServers):null));
        this.CountOfAnomalousJobs = (((that.CountOfAnomalousJobs!= null)?new Integer(that.CountOfAnomalousJobs):null));
        this.CountOfAnomalousEvents = (((that.CountOfAnomalousEvents!= null)?new Integer(that.CountOfAnomalousEvents):null));
        this.CountOfAnomalousAudits = (((that.CountOfAnomalousAudits!= null)?new Integer(that.CountOfAnomalousAudits):null));
        this.commcell = (((that.commcell!= null)?(new CommCellEntity(that.commcell)):null));

    }

    public GetAnomalousEntityCountResp() {
    }

    /**
     * With create true this delegates to getCountOfAnomalousServers(), which stores 0 when the
     * count is unset and so never returns null. With false it returns the field untouched, which
     * may be null. The other four counts follow the same pattern.
     */
    public Integer getCountOfAnomalousServers(boolean create) {
        if (create == true) {
            return getCountOfAnomalousServers();
        }
        return this.CountOfAnomalousServers;
    }

    /**
     * The null check must come before the return, because the return unboxes the field and would
     * throw NullPointerException on null. The read also changes state: afterwards
     * getFieldValue(2318719) gives 0 instead of null.
     */
    public int getCountOfAnomalousServers() {
        if (this.CountOfAnomalousServers == null) {
            this.CountOfAnomalousServers = 0;
        }
        return this.CountOfAnomalousServers;
    }

    /**
     * Takes a primitive, so this setter cannot clear the count. The event carries the previous
     * value (null if the count was never set) and the new one.
     */
    public void setCountOfAnomalousServers(int CountOfAnomalousServers) {
        Integer oldCountOfAnomalousServers = this.CountOfAnomalousServers;
        this.CountOfAnomalousServers = CountOfAnomalousServers;
        firePropertyChange("CountOfAnomalousServers", oldCountOfAnomalousServers, this.CountOfAnomalousServers);
    }

    public Integer getCountOfAnomalousInfrastructureServers(boolean create) {
        if (create == true) {
            return getCountOfAnomalousInfrastructureServers();
        }
        return this.CountOfAnomalousInfrastructureServers;
    }

    public int getCountOfAnomalousInfrastructureServers() {
        if (this.CountOfAnomalousInfrastructureServers == null) {
            this.CountOfAnomalousInfrastructureServers = 0;
        }
        return this.CountOfAnomalousInfrastructureServers;
    }

    public void setCountOfAnomalousInfrastructureServers(int CountOfAnomalousInfrastructureServers) {
        Integer oldCountOfAnomalousInfrastructureServers = this.CountOfAnomalousInfrastructureServers;
        this.CountOfAnomalousInfrastructureServers = CountOfAnomalousInfrastructureServers;
        firePropertyChange("CountOfAnomalousInfrastructureServers", oldCountOfAnomalousInfrastructureServers, this.CountOfAnomalousInfrastructureServers);
    }

    public Integer getCountOfAnomalousJobs(boolean create) {
        if (create == true) {
            return getCountOfAnomalousJobs();
        }
        return this.CountOfAnomalousJobs;
    }

    public int getCountOfAnomalousJobs() {
        if (this.CountOfAnomalousJobs == null) {
            this.CountOfAnomalousJobs = 0;
        }
        return this.CountOfAnomalousJobs;
    }

    public void setCountOfAnomalousJobs(int CountOfAnomalousJobs) {
        Integer oldCountOfAnomalousJobs = this.CountOfAnomalousJobs;
        this.CountOfAnomalousJobs = CountOfAnomalousJobs;
        firePropertyChange("CountOfAnomalousJobs", oldCountOfAnomalousJobs, this.CountOfAnomalousJobs);
    }

    public Integer getCountOfAnomalousEvents(boolean create) {
        if (create == true) {
            return getCountOfAnomalousEvents();
        }
        return this.CountOfAnomalousEvents;
    }

    public int getCountOfAnomalousEvents() {
        if (this.CountOfAnomalousEvents == null) {
            this.CountOfAnomalousEvents = 0;
        }
        return this.CountOfAnomalousEvents;
    }

    public void setCountOfAnomalousEvents(int CountOfAnomalousEvents) {
        Integer oldCountOfAnomalousEvents = this.CountOfAnomalousEvents;
        this.CountOfAnomalousEvents = CountOfAnomalousEvents;
        firePropertyChange("CountOfAnomalousEvents", oldCountOfAnomalousEvents, this.CountOfAnomalousEvents);
    }

    public Integer getCountOfAnomalousAudits(boolean create) {
        if (create == true) {
            return getCountOfAnomalousAudits();
        }
        return this.CountOfAnomalousAudits;
    }

    public int getCountOfAnomalousAudits() {
        if (this.CountOfAnomalousAudits == null) {
            this.CountOfAnomalousAudits = 0;
        }
        return this.CountOfAnomalousAudits;
    }

    public void setCountOfAnomalousAudits(int CountOfAnomalousAudits) {
        Integer oldCountOfAnomalousAudits = this.CountOfAnomalousAudits;
        this.CountOfAnomalousAudits = CountOfAnomalousAudits;
        firePropertyChange("CountOfAnomalousAudits", oldCountOfAnomalousAudits, this.CountOfAnomalousAudits);
    }

    /**
     * Follows the same create rule as the counts, but the default is a new, empty CommCellEntity
     * stored in the field.
     */
    public CommCellEntity getCommcell(boolean create) {
        if (create == true) {
            return getCommcell();
        }
        return this.commcell;
    }

    public CommCellEntity getCommcell() {
        if (this.commcell == null) {
            this.commcell = new CommCellEntity();
        }
        return this.commcell;
    }

    /**
     * Stores the caller's instance itself, so the caller's later changes to it are visible through
     * this response.
     */
    public void setCommcell(CommCellEntity commcell) {
        CommCellEntity oldCommcell = this.commcell;
        this.commcell = commcell;
        firePropertyChange("commcell", oldCommcell, this.commcell);
    }

    /**
     * Returns seven descriptors: the six own fields, in a different order from getAllFields,
     * followed by the inherited processing instruction descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> listFields = new ArrayList<BinaryFieldDef>();
        listFields.add(FieldDefs.CountOfAnomalousAudits);
        listFields.add(FieldDefs.CountOfAnomalousEvents);
        listFields.add(FieldDefs.CountOfAnomalousInfrastructureServers);
        listFields.add(FieldDefs.Commcell);
        listFields.add(FieldDefs.CountOfAnomalousServers);
        listFields.add(FieldDefs.CountOfAnomalousJobs);
        listFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef field = null;

        // Sorts the id by its last digit. There are no break statements, so control runs from the
        // matching case through every later one, but each case tests the full id, so only one
        // assignment happens. Example: 1495662 % 10 is 2, so case 2 picks Commcell, and cases 3,
        // 6, 7 and 9 then test and fail. An id ending in 4, 5 or 8, or a negative id, reaches
        // default and returns null.
        switch(id% 10) {
            case 0:
                if (id == 11272010) {
                    field = FieldDefs.CountOfAnomalousEvents;
                }

            case 1:
                if (id == 13237801) {
                    field = FieldDefs.CountOfAnomalousAudits;
                }

            case 2:
                if (id == 1495662) {
                    field = FieldDefs.Commcell;
                }

            case 3:
                if (id == 16372423) {
                    field = FieldDefs.CountOfAnomalousJobs;
                }

            case 6:
                if (id == 9361436) {
                    field = FieldDefs.CountOfAnomalousInfrastructureServers;
                }

            case 7:
                if (id == 13288137) {
                    field = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 9:
                if (id == 2318719) {
                    field = FieldDefs.CountOfAnomalousServers;
                }

            default:

        }


        return field;
    }

    public int getIdValue() {
        return 9581019;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw counts and commcell, so fields that were never set come back null. Example:
     * 13237801 % 10 is 1, so case 1 returns CountOfAnomalousAudits. If that count is unset the
     * result is null, even though getCountOfAnomalousAudits() would give 0.
     */
    public Object getFieldValue(int id) {
        Object retValue = null;

        switch(id% 10) {
            case 0:
                if (id == 11272010) {
                    retValue = this.CountOfAnomalousEvents;
                }

            case 1:
                if (id == 13237801) {
                    retValue = this.CountOfAnomalousAudits;
                }

            case 2:
                if (id == 1495662) {
                    retValue = this.commcell;
                }

            case 3:
                if (id == 16372423) {
                    retValue = this.CountOfAnomalousJobs;
                }

            case 6:
                if (id == 9361436) {
                    retValue = this.CountOfAnomalousInfrastructureServers;
                }

            case 7:
                if (id == 13288137) {
                    retValue = getProcessingInstructionInfo(false);
                }

            case 9:
                if (id == 2318719) {
                    retValue = this.CountOfAnomalousServers;
                }

            default:

        }


        return retValue;
    }

    /**
     * Assigns directly, without the firePropertyChange that the named setters use; only 13288137
     * goes through setProcessingInstructionInfo. Count values must be Integer or null (null clears
     * the field), and commcell values must be CommCellEntity; any other type throws
     * ClassCastException. Example: setFieldValue(16372423, 5) autoboxes 5, enters case 3 and sets
     * CountOfAnomalousJobs to 5.
     */
    public void setFieldValue(int id, Object value) {
        switch(id% 10) {
            case 0:
                if (id == 11272010) {
                    this.CountOfAnomalousEvents = ((Integer) value);
                }

            case 1:
                if (id == 13237801) {
                    this.CountOfAnomalousAudits = ((Integer) value);
                }

            case 2:
                if (id == 1495662) {
                    this.commcell = ((CommCellEntity) value);
                }

            case 3:
                if (id == 16372423) {
                    this.CountOfAnomalousJobs = ((Integer) value);
                }

            case 6:
                if (id == 9361436) {
                    this.CountOfAnomalousInfrastructureServers = ((Integer) value);
                }

            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                }

            case 9:
                if (id == 2318719) {
                    this.CountOfAnomalousServers = ((Integer) value);
                }

            default:

        }



    }

}

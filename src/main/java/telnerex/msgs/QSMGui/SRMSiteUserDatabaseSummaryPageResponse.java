/*
 * Bundles the data for one database summary page as a message model with id 52: a list of
 * SRMDatabaseUtilizationHistory entries, a list of SRMAdvisory entries and a single
 * SRMVirtualServerDatabase. Each field is reachable in two ways: through bean accessors that
 * create an empty value on demand and fire property changes, and through numeric ids.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue resolve those ids by last digit, then by
 * exact match. The ids 5709591, 6849554 and 11080059 are repeated in FieldDefs and in every
 * switch, and must stay in step.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(52)
@TagId(0x10)
public class SRMSiteUserDatabaseSummaryPageResponse
extends CTEProcessingModel
implements CVClass {
    /**
     * All three fields start null and stay so until assigned, which the false-flag getters and
     * getFieldValue expose directly.
     */
    protected List<SRMDatabaseUtilizationHistory> utilizationHistory = null;
    protected List<SRMAdvisory> advisories = null;
    protected SRMVirtualServerDatabase database = null;

    public SRMSiteUserDatabaseSummaryPageResponse() {
    }

    /**
     * Returns with all fields null for a null source. Both lists are rebuilt element by element
     * through the element copy constructors, and the database through its own copy constructor, so
     * no field reference from the source is reused; absent fields stay null.
     */
    public SRMSiteUserDatabaseSummaryPageResponse(SRMSiteUserDatabaseSummaryPageResponse value) {
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.utilizationHistory != null) {
            this.utilizationHistory = new ArrayList(value.getUtilizationHistory().size());
            Iterator<SRMDatabaseUtilizationHistory> iterator = value.getUtilizationHistory().iterator();
            while (iterator.hasNext()) {
                SRMDatabaseUtilizationHistory listVal = iterator.next();
                this.utilizationHistory.add(new SRMDatabaseUtilizationHistory(listVal));
            }
        }
        if (value.advisories != null) {
            this.advisories = new ArrayList(value.getAdvisories().size());
            Iterator<SRMAdvisory> iterator = value.getAdvisories().iterator();
            while (iterator.hasNext()) {
                SRMAdvisory listVal = iterator.next();
                this.advisories.add(new SRMAdvisory(listVal));
            }
        }
        if (value.database != null) {
            this.database = new SRMVirtualServerDatabase(value.database);
        }
    }

    public List<SRMDatabaseUtilizationHistory> getUtilizationHistory(boolean ifCreate) {
        if (ifCreate) {
            return this.getUtilizationHistory();
        }
        return this.utilizationHistory;
    }

    public List<SRMDatabaseUtilizationHistory> getUtilizationHistory() {
        if (this.utilizationHistory == null) {
            this.utilizationHistory = new ArrayList<SRMDatabaseUtilizationHistory>();
        }
        return this.utilizationHistory;
    }

    public void setUtilizationHistory(List<SRMDatabaseUtilizationHistory> utilizationHistory) {
        List<SRMDatabaseUtilizationHistory> oldUtilizationHistory = this.utilizationHistory;
        this.utilizationHistory = utilizationHistory;
        this.firePropertyChange("utilizationHistory", oldUtilizationHistory, this.utilizationHistory);
    }

    /**
     * True routes to the creating getter; false may return null.
     */
    public List<SRMAdvisory> getAdvisories(boolean ifCreate) {
        if (ifCreate) {
            return this.getAdvisories();
        }
        return this.advisories;
    }

    public List<SRMAdvisory> getAdvisories() {
        if (this.advisories == null) {
            this.advisories = new ArrayList<SRMAdvisory>();
        }
        return this.advisories;
    }

    public void setAdvisories(List<SRMAdvisory> advisories) {
        List<SRMAdvisory> oldAdvisories = this.advisories;
        this.advisories = advisories;
        this.firePropertyChange("advisories", oldAdvisories, this.advisories);
    }

    public SRMVirtualServerDatabase getDatabase(boolean ifCreate) {
        if (ifCreate) {
            return this.getDatabase();
        }
        return this.database;
    }

    /**
     * Creates an empty SRMVirtualServerDatabase on the first call and keeps it, so later calls
     * return the same object and edits to it are kept in this response.
     */
    public SRMVirtualServerDatabase getDatabase() {
        if (this.database == null) {
            this.database = new SRMVirtualServerDatabase();
        }
        return this.database;
    }

    /**
     * Fires with the old and new references; a null argument clears the field, and the next
     * no-argument getter call will create a fresh object.
     */
    public void setDatabase(SRMVirtualServerDatabase database) {
        SRMVirtualServerDatabase oldDatabase = this.database;
        this.database = database;
        this.firePropertyChange("database", oldDatabase, this.database);
    }

    /**
     * Lists the three own fields in declaration order; getAllFieldDefs adds the inherited
     * processing-instruction definition and uses a different order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> listOfFields = new ArrayList<String>();
        listOfFields.add("utilizationHistory");
        listOfFields.add("advisories");
        listOfFields.add("database");
        return listOfFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> listOfBinaryFieldDefs = new ArrayList<BinaryFieldDef>();
        listOfBinaryFieldDefs.add(FieldDefs.Advisories);
        listOfBinaryFieldDefs.add(FieldDefs.Database);
        listOfBinaryFieldDefs.add(FieldDefs.UtilizationHistory);
        listOfBinaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listOfBinaryFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Worked cases: 5709591 % 10 = 1 reaches the advisories case, 6849554 % 10 = 4 the history
        // case and 11080059 % 10 = 9 the database case. Any other id, including one that shares a
        // last digit, returns null.
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 1: {
                if (fieldId != 5709591) break;
                return FieldDefs.Advisories;
            }
            case 4: {
                if (fieldId != 6849554) break;
                return FieldDefs.UtilizationHistory;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 9: {
                if (fieldId != 11080059) break;
                return FieldDefs.Database;
            }
        }
        return null;
    }

    public int getIdValue() {
        // Same value as @Id(52) on the class.
        return 52;
    }

    public int getTagIdValue() {
        return 16;
    }

    public Object getFieldValue(int fieldId) {
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 1: {
                if (fieldId != 5709591) break;
                // Raw fields are returned, so unset members read as null instead of triggering
                // creation.
                return this.advisories;
            }
            case 4: {
                if (fieldId != 6849554) break;
                return this.utilizationHistory;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
            case 9: {
                if (fieldId != 11080059) break;
                return this.database;
            }
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value) {
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 1: {
                if (fieldId != 5709591) break;
                // Stored by unchecked cast without a property-change event, so listeners are not
                // told of this write.
                this.advisories = (List<SRMAdvisory>)value;
                return;
            }
            case 4: {
                if (fieldId != 6849554) break;
                this.utilizationHistory = (List<SRMDatabaseUtilizationHistory>)value;
                return;
            }
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
            case 9: {
                if (fieldId != 11080059) break;
                // A value of another class throws ClassCastException here; the list casts above
                // check only that the value is a List, not its element type.
                this.database = (SRMVirtualServerDatabase)value;
                return;
            }
        }
    }

    public static interface FieldDefs {
        /**
         * Each definition's fourteenth argument repeats its switch id; the ninth is true for the
         * two list definitions and false for Database.
         */
        public static final BinaryFieldDef Advisories = new BinaryFieldDef("advisories", "", "", 268435461, "SRMAdvisory", 0, 0, 0, true, false, false, true, 0, 5709591, false, false);
        public static final BinaryFieldDef Database = new BinaryFieldDef("database", "", "", 268435499, "SRMVirtualServerDatabase", 0, 0, 0, false, false, false, true, 0, 11080059, false, false);
        public static final BinaryFieldDef UtilizationHistory = new BinaryFieldDef("utilizationHistory", "", "", 268435507, "SRMDatabaseUtilizationHistory", 0, 0, 0, true, false, false, true, 0, 6849554, false, false);
    }

    public static interface Fields {
        public static final String UTILIZATION_HISTORY = "utilizationHistory";
        public static final String ADVISORIES = "advisories";
        public static final String DATABASE = "database";
    }
}

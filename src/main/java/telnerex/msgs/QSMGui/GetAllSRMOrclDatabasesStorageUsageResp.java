/*
 * Holds a response message that carries a list of SRMOrclDatabasesStorageUsage entries along with
 * the inherited processing-instruction info. The typed getters hand out either the raw list or a
 * lazily created empty one, and setDatabases fires a property-change event. Generic reads and
 * writes go through getFieldValue and setFieldValue keyed by integer field id.
 * getBinaryFieldDefByID maps the same ids to their BinaryFieldDef descriptions, and the copy
 * constructor rebuilds the list element by element.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(324)
@TagId(16)
public class GetAllSRMOrclDatabasesStorageUsageResp extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until it is set or until getDatabases() creates an empty list.
     */
    protected List<SRMOrclDatabasesStorageUsage> databases = null;

    public GetAllSRMOrclDatabasesStorageUsageResp() {
    }

    /**
     * A null source leaves the object empty. The copy gets its own ArrayList with a new
     * SRMOrclDatabasesStorageUsage built from each source element, so later list edits on either
     * side stay separate.
     */
    public GetAllSRMOrclDatabasesStorageUsageResp(GetAllSRMOrclDatabasesStorageUsageResp t) {
        if (t == null) {
            return;
        }

        if (t.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(t.processinginstructioninfo);
        }
        if (t.databases != null) {
            databases = new ArrayList<SRMOrclDatabasesStorageUsage>(t.getDatabases().size());
            for (SRMOrclDatabasesStorageUsage val : t.getDatabases()) {
                databases.add(new SRMOrclDatabasesStorageUsage(val));
            }
        }
    }

    // get methods
    public List<SRMOrclDatabasesStorageUsage> getDatabases(boolean useDefault) {
        // When useDefault is true, a null list is replaced by a stored empty one; when it is
        // false, null is passed back unchanged.
        if (useDefault)
            return this.getDatabases();

        return this.databases;
    }

    /**
     * The first call on an unset field stores a new empty list, so from then on
     * getDatabases(false) and getFieldValue see an empty list instead of null.
     */
    public List<SRMOrclDatabasesStorageUsage> getDatabases() {
        if (this.databases == null) {
            this.databases = new ArrayList<SRMOrclDatabasesStorageUsage>();
        }

        return this.databases;
    }

    /**
     * Keeps the caller's list reference, null included, and fires the event with the previous and
     * the new list.
     */
    public void setDatabases(List<SRMOrclDatabasesStorageUsage> databases) {
        List<SRMOrclDatabasesStorageUsage> oldVal = this.databases;
        this.databases = databases;
        firePropertyChange(Fields.DATABASES, oldVal, this.databases);
    }


    /**
     * Only the databases name is listed; the inherited field is left out here, although
     * getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        List<String> flds = new ArrayList<String>();
        flds.add(GetAllSRMOrclDatabasesStorageUsageResp.Fields.DATABASES);
        return flds;
    }

    // field definitions

    // override interface method
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Databases comes first, followed by the inherited processinginstructioninfo definition.
        List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
        flds.add(FieldDefs.Databases);
        flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return flds;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 7937624 % 10 is 4, so that id reaches the first inner switch and returns Databases. An
        // id ending in 4 that is not 7937624 drops into the case 7 block, cannot equal 13288137,
        // reaches break and yields null; every other digit yields null directly.
        switch (fieldId % 10) {
            case 4:  // modulo 10 for "4"
                switch (fieldId) {
                    case 7937624:
                        return FieldDefs.Databases;
                }
            case 7:  // modulo 10 for "7"
                switch (fieldId) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 324;
    }

    public int getTagIdValue() {
        return 16;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw field, so an unset list comes back as null here.
        switch (fieldId % 10) {
            case 4:  // modulo 10 for "4"
                switch (fieldId) {
                    case 7937624:
                        return this.databases;
                }
            case 7:  // modulo 10 for "7"
                switch (fieldId) {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object val) {
        // Writes the field directly through an unchecked cast and fires no property-change event;
        // an id that matches no case is ignored.
        switch (fieldId % 10) {
            case 4:  // modulo 10 for "4"
                switch (fieldId) {
                    case 7937624:
                        this.databases = (List<SRMOrclDatabasesStorageUsage>) val;
                        return;
                }
            case 7:  // modulo 10 for "7"
                switch (fieldId) {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass) val);
                        return;
                }
                break;
        }
    }

    public interface Fields {
        String DATABASES = "databases";
    }

    public interface FieldDefs {
        /**
         * Carries the id 7937624 that the switches match, and names SRMOrclDatabasesStorageUsage
         * as its type.
         */
        BinaryFieldDef Databases = new BinaryFieldDef(Fields.DATABASES, "", "", 268435779, "SRMOrclDatabasesStorageUsage", 0, 0, 0, true, false, false, true, 0, 7937624, false, false);
    }
}

/*
 * Returns a list of SRMVirtualServerDatabase entries as a message model with id 46. The list is
 * handled through getters that create it on demand, a setter that fires property changes, and
 * numeric-id lookup, read and write. Only two ids are recognised: 7937624 for databases and the
 * inherited 13288137; any other id resolves to null or is ignored by setFieldValue.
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

@Id(46)
@TagId(0x10)
public class SRMSiteUserDatabasesResponse
extends CTEProcessingModel
implements CVClass {
    protected List<SRMVirtualServerDatabase> databases = null;

    public SRMSiteUserDatabasesResponse() {
    }

    /**
     * Copies element by element through the SRMVirtualServerDatabase copy constructor; a null
     * source or a null source list leaves the matching field null.
     */
    public SRMSiteUserDatabasesResponse(SRMSiteUserDatabasesResponse value) {
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.databases != null) {
            this.databases = new ArrayList(value.getDatabases().size());
            Iterator<SRMVirtualServerDatabase> iterator = value.getDatabases().iterator();
            while (iterator.hasNext()) {
                SRMVirtualServerDatabase listVal = iterator.next();
                this.databases.add(new SRMVirtualServerDatabase(listVal));
            }
        }
    }

    /**
     * Callers that must tell "never set" from "empty" pass false.
     */
    public List<SRMVirtualServerDatabase> getDatabases(boolean ifCreate) {
        if (ifCreate) {
            return this.getDatabases();
        }
        return this.databases;
    }

    /**
     * The created list is stored, so items added to the returned list become part of this
     * response.
     */
    public List<SRMVirtualServerDatabase> getDatabases() {
        if (this.databases == null) {
            this.databases = new ArrayList<SRMVirtualServerDatabase>();
        }
        return this.databases;
    }

    public void setDatabases(List<SRMVirtualServerDatabase> databases) {
        List<SRMVirtualServerDatabase> oldDatabases = this.databases;
        this.databases = databases;
        // Listeners receive both references; later adds to the new list fire nothing.
        this.firePropertyChange("databases", oldDatabases, this.databases);
    }

    public static List<String> getAllFields() {
        ArrayList<String> listOfFields = new ArrayList<String>();
        listOfFields.add("databases");
        return listOfFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> listOfBinaryFieldDefs = new ArrayList<BinaryFieldDef>();
        listOfBinaryFieldDefs.add(FieldDefs.Databases);
        listOfBinaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listOfBinaryFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 7937624 % 10 = 4 selects the databases case and 13288137 % 10 = 7 the
        // processing-instruction case; the equality test rejects other ids with the same last
        // digit, such as 4.
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 4: {
                if (fieldId != 7937624) break;
                return FieldDefs.Databases;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 46;
    }

    public int getTagIdValue() {
        return 16;
    }

    public Object getFieldValue(int fieldId) {
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 4: {
                if (fieldId != 7937624) break;
                // No lazy creation here, unlike getDatabases().
                return this.databases;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value) {
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 4: {
                if (fieldId != 7937624) break;
                // Written without firePropertyChange and with an unchecked cast, unlike
                // setDatabases.
                this.databases = (List<SRMVirtualServerDatabase>)value;
                return;
            }
            case 7: {
                if (fieldId != 13288137) break;
                // Any other id, or a last digit with no case, falls out of the switch and changes
                // nothing.
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    public static interface FieldDefs {
        /**
         * Shares the number 268435499 and the SRMVirtualServerDatabase name with the single
         * Database definition of the summary page response.
         */
        public static final BinaryFieldDef Databases = new BinaryFieldDef("databases", "", "", 268435499, "SRMVirtualServerDatabase", 0, 0, 0, true, false, false, true, 0, 7937624, false, false);
    }

    public static interface Fields {
        public static final String DATABASES = "databases";
    }
}

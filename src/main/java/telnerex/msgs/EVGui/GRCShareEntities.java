/*
 * Holds the share entities, a list of GenericEntity, for a CTE processing model, reachable by
 * named accessors or by numeric field ids. The BinaryFieldDef in FieldDefs carries id 11814849,
 * and the id switches in getBinaryFieldDefByID, getFieldValue and setFieldValue must use that same
 * constant. setEntities fires a property change, while setFieldValue and the lazy getter change
 * the field silently.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5845736)
/** Specifies the share entity configurations */
@TagId(13)
@SuppressWarnings({"serial", "unused", "WeakerAccess"})
public class GRCShareEntities extends CTEProcessingModel implements CVClass {

    public interface Fields {
        String ENTITIES = "entities";
    }

    /** Entities being shared */
    protected List<GenericEntity> entities = null;
    
    /** Constructors */
    public GRCShareEntities() {}

    /** Copy constructor */
    public GRCShareEntities(GRCShareEntities from) {
        // A null source leaves a blank instance with entities still null.
        if (from == null) return;
        if (from.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        // A null list stays null rather than becoming empty; a non-null list is deep copied, each
        // element through the GenericEntity copy constructor, so the copies share no elements.
        if (from.entities != null) {
            this.entities = new ArrayList<GenericEntity>(from.getEntities().size());
            for (GenericEntity elm : from.getEntities())
                this.entities.add(new GenericEntity(elm));
        }
    }

    /**
    entities Get Method, if useDefault is true the default value is returned.
    @param useDefault Specifies to return the default value if the field is null.
    @return List<GenericEntity> Entities being shared
    */
    public List<GenericEntity> getEntities(boolean useDefault) {
        // With useDefault false the raw field, possibly null, is returned; with true an empty list
        // is created and stored on the object.
        return (useDefault ? getEntities() : this.entities);
    }

    public List<GenericEntity> getEntities() {
        if (this.entities == null) {
            // The new list is stored without firing a property change, so listeners never learn of
            // it.
            this.entities = new ArrayList<GenericEntity>();
        }
        return this.entities;
    }

    /**
    entities Set Method.
    @param entities List<GenericEntity> Entities being shared
    */
    public void setEntities(List<GenericEntity> entities) {
        // The caller's list is stored as given, not copied, so later changes to it show here
        // without events.
        List<GenericEntity> oldValue = this.entities;
        this.entities = entities;
        this.firePropertyChange(Fields.ENTITIES, oldValue, this.entities);
    }

    /**
     * All field names for this class
     */
    public static List<String> getAllFields() {
        // Each call builds a new list, so callers may change it freely.
        List<String> lstFields = new ArrayList<>();
        lstFields.add(Fields.ENTITIES);
        return lstFields;
    }

    /**
     * Get all Binary Field Definitions
     *
     * @see BinaryFieldDef
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lstFieldDefs = new ArrayList<>();
        lstFieldDefs.add(FieldDefs.Entities);
        lstFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lstFieldDefs;
    }

    /**
     * Get a Binary Field Definition
     *
     * @see BinaryFieldDef
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are sorted by their last decimal digit before the exact match: 11814849 % 10 is 9,
        // so it reaches case 9 and returns Entities. A negative id yields a negative remainder,
        // which no case matches, so null is returned.
        switch (id % 10) {
                case 7:
                    if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                case 9:
                    if (id == 11814849) return FieldDefs.Entities;
            default:
                break;
        }
        return null;
    }

    // Matches the @Id annotation on the class.
    public int getIdValue() {
        return 5845736;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Field Definitions
     */
    public interface FieldDefs {
        BinaryFieldDef Entities = new BinaryFieldDef(Fields.ENTITIES, "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 11814849, false, false);
    }

    public Object getFieldValue(int iFieldId) {
        switch (iFieldId % 10) {
                case 7:
                    if (iFieldId == 13288137) return getProcessingInstructionInfo(false);
                case 9:
                    if (iFieldId == 11814849) return this.entities;
            default:
                break;
        }
        return null;
    }

    public void setFieldValue(int iFieldId, Object value) {
        switch (iFieldId % 10) {
                case 7:
                    if (iFieldId == 13288137) {
                        setProcessingInstructionInfo((CVClass)value);
                    }
                case 9:
                    if (iFieldId == 11814849) {
                        // An unchecked cast; the list is assigned directly with no property change
                        // event.
                        this.entities = (List<GenericEntity>)value;
                        break;
                    }
            default:
                break;
        }
    }
}

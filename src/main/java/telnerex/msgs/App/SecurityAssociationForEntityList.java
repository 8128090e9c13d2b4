/*
 * Holds the security associations for one entity: a list of SecurityAssociationForEntity items, an
 * operation type for that list, owner associations, a list of inherited associations, an integer
 * hidden-permission value and a tagging company, plus the inherited processing-instruction info.
 * Like the single-association model, it offers lazy-creating getters, setters that fire
 * property-change events, a deep-copy constructor, and a numeric-id dispatch shared by
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Copying cascades: each association is
 * cloned through the SecurityAssociationForEntity copy constructor, which in turn copies its own
 * entities, properties and company.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns 9530697 and getTagIdValue returns 30, matching these annotations. The other
 * two models in this package carry the same tag value.
 */
@Id(9530697)
@TagId(30)
public class SecurityAssociationForEntityList extends CTEProcessingModel
        implements CVClass {

    /**
     * Null until a setter supplies a list or getAssociations() creates an empty one.
     */
    protected List<SecurityAssociationForEntity> associations = null;

    /**
     * Unlike the other fields it has no default: neither getter creates a value, and the copy
     * constructor copies the reference rather than building a new instance.
     */
    protected ListOperationType associationsOperationType = null;

    protected Owners ownerAssociations = null;

    @DoNotAudit
    protected List<InheritedSecurityAssociationForEntity> inheritedAssociations = null;

    /**
     * Boxed so that unset (null) differs from 0 until getProcessHiddenPermission() stores 0.
     */
    protected Integer processHiddenPermission = null;

    /**
     * Company of the security association list
     */
    @Text(text = "Company")
    protected ProviderEntity tagWithCompany = null;

    public SecurityAssociationForEntityList() {
    }

    /**
     * Deep copy in the same style as the SecurityAssociationForEntity copy constructor: non-null
     * fields are rebuilt through their copy constructors. Null fields stay null, and a null source
     * leaves every field null.
     */
    public SecurityAssociationForEntityList(SecurityAssociationForEntityList src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    src.processinginstructioninfo);
        }
        // The null check runs first, so src.getAssociations() cannot allocate here. The copy holds
        // new SecurityAssociationForEntity objects rather than the source's own.
        if (src.associations != null) {
            this.associations = new ArrayList<SecurityAssociationForEntity>(
                    src.getAssociations().size());
            for (SecurityAssociationForEntity i : src.getAssociations()) {
                this.associations.add(new SecurityAssociationForEntity(i));
            }
        }
        // Copied by reference without a null check, so a null operation type simply stays null.
        this.associationsOperationType = src.associationsOperationType;
        if (src.ownerAssociations != null) {
            this.ownerAssociations = new Owners(src.ownerAssociations);
        }
        // Inherited associations are cloned element by element, like associations, into a list
        // presized to the source's length.
        if (src.inheritedAssociations != null) {
            this.inheritedAssociations = new ArrayList<InheritedSecurityAssociationForEntity>(
                    src.getInheritedAssociations().size());
            for (InheritedSecurityAssociationForEntity i : src
                    .getInheritedAssociations()) {
                this.inheritedAssociations
                        .add(new InheritedSecurityAssociationForEntity(i));
            }
        }
        if (src.processHiddenPermission != null) {
            this.processHiddenPermission = new Integer(
                    src.processHiddenPermission);
        }
        if (src.tagWithCompany != null) {
            this.tagWithCompany = new ProviderEntity(src.tagWithCompany);
        }
    }

    /**
     * With init true this delegates to the lazy getter; with init false it returns the field as
     * is, possibly null.
     */
    public List<SecurityAssociationForEntity> getAssociations(
            final boolean init) {
        if (init) {
            return getAssociations();
        }
        return associations;
    }

    public List<SecurityAssociationForEntity> getAssociations() {
        if (associations == null) {
            associations = new ArrayList<SecurityAssociationForEntity>();
        }
        return associations;
    }

    public void setAssociations(List<SecurityAssociationForEntity> associations) {
        List<SecurityAssociationForEntity> oldAssociations = this.associations;
        this.associations = associations;
        firePropertyChange(Fields.ASSOCIATIONS, oldAssociations,
                this.associations);
    }

    /**
     * Both branches give the same result, because getAssociationsOperationType() does no lazy
     * creation; either way the value can be null.
     */
    public ListOperationType getAssociationsOperationType(final boolean init) {
        if (init) {
            return getAssociationsOperationType();
        }
        return associationsOperationType;
    }

    public ListOperationType getAssociationsOperationType() {
        return associationsOperationType;
    }

    public void setAssociationsOperationType(
            ListOperationType associationsOperationType) {
        ListOperationType oldAssociationsOperationType = this.associationsOperationType;
        this.associationsOperationType = associationsOperationType;
        firePropertyChange(Fields.ASSOCIATIONS_OPERATION_TYPE,
                oldAssociationsOperationType, this.associationsOperationType);
    }

    public Owners getOwnerAssociations(final boolean init) {
        if (init) {
            return getOwnerAssociations();
        }
        return ownerAssociations;
    }

    /**
     * Creates and stores a new Owners on the first call, so getFieldValue(11830885) returns
     * non-null afterwards.
     */
    public Owners getOwnerAssociations() {
        if (ownerAssociations == null) {
            ownerAssociations = new Owners();
        }
        return ownerAssociations;
    }

    public void setOwnerAssociations(Owners ownerAssociations) {
        Owners oldOwnerAssociations = this.ownerAssociations;
        this.ownerAssociations = ownerAssociations;
        firePropertyChange(Fields.OWNER_ASSOCIATIONS, oldOwnerAssociations,
                this.ownerAssociations);
    }

    public List<InheritedSecurityAssociationForEntity> getInheritedAssociations(
            final boolean init) {
        if (init) {
            return getInheritedAssociations();
        }
        return inheritedAssociations;
    }

    public List<InheritedSecurityAssociationForEntity> getInheritedAssociations() {
        if (inheritedAssociations == null) {
            inheritedAssociations = new ArrayList<InheritedSecurityAssociationForEntity>();
        }
        return inheritedAssociations;
    }

    public void setInheritedAssociations(
            List<InheritedSecurityAssociationForEntity> inheritedAssociations) {
        List<InheritedSecurityAssociationForEntity> oldInheritedAssociations = this.inheritedAssociations;
        this.inheritedAssociations = inheritedAssociations;
        firePropertyChange(Fields.INHERITED_ASSOCIATIONS,
                oldInheritedAssociations, this.inheritedAssociations);
    }

    public Integer getProcessHiddenPermission(final boolean init) {
        if (init) {
            return getProcessHiddenPermission();
        }
        return processHiddenPermission;
    }

    /**
     * Stores 0 when unset and returns it, so after one call getProcessHiddenPermission(false)
     * returns 0 rather than null.
     */
    public int getProcessHiddenPermission() {
        if (processHiddenPermission == null) {
            processHiddenPermission = 0;
        }
        return processHiddenPermission;
    }

    /**
     * Takes a primitive int, so it cannot reset the field to null; setFieldValue(6379432, null)
     * can.
     */
    public void setProcessHiddenPermission(int processHiddenPermission) {
        Integer oldProcessHiddenPermission = this.processHiddenPermission;
        this.processHiddenPermission = processHiddenPermission;
        firePropertyChange(Fields.PROCESS_HIDDEN_PERMISSION,
                oldProcessHiddenPermission, this.processHiddenPermission);
    }

    public ProviderEntity getTagWithCompany(final boolean init) {
        if (init) {
            return getTagWithCompany();
        }
        return tagWithCompany;
    }

    /**
     * Lazily creates and stores an empty ProviderEntity, as getCompany does in
     * SecurityAssociationForEntity.
     */
    public ProviderEntity getTagWithCompany() {
        if (tagWithCompany == null) {
            tagWithCompany = new ProviderEntity();
        }
        return tagWithCompany;
    }

    public void setTagWithCompany(ProviderEntity tagWithCompany) {
        ProviderEntity oldTagWithCompany = this.tagWithCompany;
        this.tagWithCompany = tagWithCompany;
        firePropertyChange(Fields.TAG_WITH_COMPANY, oldTagWithCompany,
                this.tagWithCompany);
    }

    public interface Fields {
        String ASSOCIATIONS = "associations";

        String ASSOCIATIONS_OPERATION_TYPE = "associationsOperationType";

        String OWNER_ASSOCIATIONS = "ownerAssociations";

        String INHERITED_ASSOCIATIONS = "inheritedAssociations";

        String PROCESS_HIDDEN_PERMISSION = "processHiddenPermission";

        String TAG_WITH_COMPANY = "tagWithCompany";
    }

    /**
     * Six names in the declaration order of Fields; the inherited processing-instruction field is
     * not listed.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ASSOCIATIONS);
        fields.add(Fields.ASSOCIATIONS_OPERATION_TYPE);
        fields.add(Fields.OWNER_ASSOCIATIONS);
        fields.add(Fields.INHERITED_ASSOCIATIONS);
        fields.add(Fields.PROCESS_HIDDEN_PERMISSION);
        fields.add(Fields.TAG_WITH_COMPANY);
        return fields;
    }

    /**
     * In each definition, the number just before the two trailing false flags is the field id the
     * switch-based methods match on: 5420050, 11830885, 12508172, 6379432, 6616655 and 13819101.
     */
    public interface FieldDefs {
        BinaryFieldDef Associations = new BinaryFieldDef(Fields.ASSOCIATIONS,
                "", "", 518342155, "SecurityAssociationForEntity", 0, 0, 0,
                true, false, false, true, 0, 5420050, false, false);

        BinaryFieldDef OwnerAssociations = new BinaryFieldDef(
                Fields.OWNER_ASSOCIATIONS, "", "", 512708672, "Owners", 0, 0, 0,
                false, false, false, true, 0, 11830885, false, false);

        BinaryFieldDef InheritedAssociations = new BinaryFieldDef(
                Fields.INHERITED_ASSOCIATIONS, "", "", 506246597,
                "InheritedSecurityAssociationForEntity", 0, 0, 0, true, false,
                true, true, 0, 12508172, false, false);

        BinaryFieldDef ProcessHiddenPermission = new BinaryFieldDef(
                Fields.PROCESS_HIDDEN_PERMISSION, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 6379432, false, false);

        BinaryFieldDef AssociationsOperationType = new BinaryFieldDef(
                Fields.ASSOCIATIONS_OPERATION_TYPE, "", "", 510459171,
                "ListOperationType", 0, 0, 0, false, true, false, false, 0,
                6616655, false, false);

        /**
         * Uses the same type code, 307472724, and type name as the Company definition in
         * SecurityAssociationForEntity, but a different field id, 13819101.
         */
        BinaryFieldDef TagWithCompany = new BinaryFieldDef(
                Fields.TAG_WITH_COMPANY, "", "", 307472724, "ProviderEntity",
                0, 0, 0, false, false, true, true, 0, 13819101, false, false);
    }

    /**
     * Returns the definitions in FieldDefs declaration order, not getAllFields order, with the
     * inherited processinginstructioninfo definition last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
        binaryFieldDefs.add(FieldDefs.Associations);
        binaryFieldDefs.add(FieldDefs.OwnerAssociations);
        binaryFieldDefs.add(FieldDefs.InheritedAssociations);
        binaryFieldDefs.add(FieldDefs.ProcessHiddenPermission);
        binaryFieldDefs.add(FieldDefs.AssociationsOperationType);
        binaryFieldDefs.add(FieldDefs.TagWithCompany);
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // buckets by the last digit of the field id
        switch (id % 10) {
            // No case has a break, so a miss falls through the later buckets. Their ids end in
            // other digits and cannot match, so the method returns null. Ids ending in 3, 4, 6, 8
            // or 9, and negative ids, reach no case at all.
            case 0:
                if (id == 5420050) {
                    return FieldDefs.Associations;
                }
            case 1:
                if (id == 13819101) {
                    return FieldDefs.TagWithCompany;
                }
            // Two fields share the digit-2 bucket. Example: 6379432 % 10 is 2, the 12508172 test
            // fails, and ProcessHiddenPermission is returned.
            case 2:
                if (id == 12508172) {
                    return FieldDefs.InheritedAssociations;
                }

                if (id == 6379432) {
                    return FieldDefs.ProcessHiddenPermission;
                }
            // Example: 6616655 % 10 is 5, the 11830885 test fails, and AssociationsOperationType
            // is returned.
            case 5:
                if (id == 11830885) {
                    return FieldDefs.OwnerAssociations;
                }
                if (id == 6616655) {
                    return FieldDefs.AssociationsOperationType;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 9530697;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same buckets and fall-through as getBinaryFieldDefByID but returns the raw fields
     * without lazy creation. Unset fields, including processHiddenPermission, therefore come back
     * null rather than a default.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 5420050) {
                    return associations;
                }
            case 1:
                if (id == 13819101) {
                    return tagWithCompany;
                }
            case 2:
                if (id == 12508172) {
                    return inheritedAssociations;
                }
                if (id == 6379432) {
                    return processHiddenPermission;
                }
            case 5:
                if (id == 11830885) {
                    return ownerAssociations;
                }
                if (id == 6616655) {
                    return associationsOperationType;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Assigns fields directly without firing property-change events, and an unknown id leaves the
     * object unchanged. The two List casts are unchecked, so wrong element types surface only when
     * items are later read.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 5420050) {
                    associations = (List<SecurityAssociationForEntity>) value;
                    return;
                }
            case 1:
                if (id == 13819101) {
                    tagWithCompany = (ProviderEntity) value;
                    return;
                }
            case 2:
                if (id == 12508172) {
                    inheritedAssociations = (List<InheritedSecurityAssociationForEntity>) value;
                    return;
                }
                if (id == 6379432) {
                    // A null value is accepted and clears the field, which the int setter cannot
                    // do.
                    processHiddenPermission = (java.lang.Integer) value;
                    return;
                }
            case 5:
                if (id == 11830885) {
                    ownerAssociations = (Owners) value;
                    return;
                }
                if (id == 6616655) {
                    associationsOperationType = (ListOperationType) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}

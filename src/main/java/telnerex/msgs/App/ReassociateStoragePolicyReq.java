package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Message model for moving subclients from one storage policy to another; the class id, tag id and
 * the field ids below must stay matched to the other endpoint.
 */
@TagId(30)
@Id(11873820)
public class ReassociateStoragePolicyReq extends CTEProcessingModel implements CVClass {

    @Text(text = "Commcell")
    protected CommCellEntity commCell;
    protected StoragePolicyEntity currentStoragePolicy;
    protected StoragePolicyEntity newStoragePolicy;
    @Text(text = "Subclients")
    protected List<SubClientEntity> subClients;
    protected Boolean forceNextBkpToFull;
    protected Boolean runSyntheticFullForTurbo;

    /**
     * Default Constructor
     */
    public ReassociateStoragePolicyReq() {
    }
    /**
     * Copy Constructor
     */
    public ReassociateStoragePolicyReq(ReassociateStoragePolicyReq obj) {
        // A null source leaves every field null, so the copy is an empty request rather than an
        // error.
        if (obj == null) {
            return;
        }
        // Each present entity is copied through its own copy constructor so the new request does
        // not share mutable objects with the source.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.commCell != null) {
            this.commCell = new CommCellEntity(obj.commCell);
        }
        if (obj.currentStoragePolicy != null) {
            this.currentStoragePolicy = new StoragePolicyEntity(obj.currentStoragePolicy);
        }
        if (obj.newStoragePolicy != null) {
            this.newStoragePolicy = new StoragePolicyEntity(obj.newStoragePolicy);
        }
        if (obj.subClients != null) {
            // The list is presized to the source length and each subclient is copied separately; a
            // null source list stays null instead of becoming empty.
            this.subClients = new ArrayList<SubClientEntity>(obj.getSubClients().size());
            for (SubClientEntity listItems : obj.getSubClients()) {
                this.subClients.add(new SubClientEntity(listItems));
            }
        }
        if (obj.forceNextBkpToFull != null) {
            // A fresh Boolean with the same value; null stays null, so "unset" survives the copy.
            this.forceNextBkpToFull = new Boolean(obj.forceNextBkpToFull.booleanValue());
        }
        if (obj.runSyntheticFullForTurbo != null) {
            this.runSyntheticFullForTurbo = new Boolean(obj.runSyntheticFullForTurbo.booleanValue());
        }
    }

    /**
     * Gets the value of the commCell property.
     *
     * @param createNew false gets you the object as is, true will create a new object if null
     *
     * @return
     *     possible object is
     *     {@link CommCellEntity }
     *
     */
    public CommCellEntity getCommCell(boolean createNew) {
        // With createNew true this goes through the no-arg getter, which stores a new empty entity
        // in the field; with false a null field comes back as null.
        if (createNew) {
            return getCommCell();
        }
        return this.commCell;
    }

    /**
     * Gets the value of the commCell property.
     *
     * @return
     *     possible object is
     *     {@link CommCellEntity }
     *
     */
    public CommCellEntity getCommCell() {
        // Lazy creation writes the field without firing a property change.
        if (this.commCell == null) {
            this.commCell = new CommCellEntity();
        }
        return this.commCell;
    }

    /**
     * Sets the value of the commCell property.
     *
     * @param value
     *     allowed object is
     *     {@link CommCellEntity }
     *
     */
    public void setCommCell(CommCellEntity value) {
        // The old value is captured before assignment so listeners receive both old and new
        // values.
        CommCellEntity oldVal = this.commCell;
        this.commCell = value;
        firePropertyChange("commCell", oldVal, this.commCell);
    }

    /**
     * Gets the value of the currentStoragePolicy property.
     *
     * @param createNew false gets you the object as is, true will create a new object if null
     *
     * @return
     *     possible object is
     *     {@link StoragePolicyEntity }
     *
     */
    public StoragePolicyEntity getCurrentStoragePolicy(boolean createNew) {
        if (createNew) {
            return getCurrentStoragePolicy();
        }
        return this.currentStoragePolicy;
    }

    /**
     * Gets the value of the currentStoragePolicy property.
     *
     * @return
     *     possible object is
     *     {@link StoragePolicyEntity }
     *
     */
    public StoragePolicyEntity getCurrentStoragePolicy() {
        if (this.currentStoragePolicy == null) {
            this.currentStoragePolicy = new StoragePolicyEntity();
        }
        return this.currentStoragePolicy;
    }

    /**
     * Sets the value of the currentStoragePolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link StoragePolicyEntity }
     *
     */
    public void setCurrentStoragePolicy(StoragePolicyEntity value) {
        StoragePolicyEntity oldVal = this.currentStoragePolicy;
        this.currentStoragePolicy = value;
        firePropertyChange("currentStoragePolicy", oldVal, this.currentStoragePolicy);
    }

    /**
     * Gets the value of the newStoragePolicy property.
     *
     * @param createNew false gets you the object as is, true will create a new object if null
     *
     * @return
     *     possible object is
     *     {@link StoragePolicyEntity }
     *
     */
    public StoragePolicyEntity getNewStoragePolicy(boolean createNew) {
        if (createNew) {
            return getNewStoragePolicy();
        }
        return this.newStoragePolicy;
    }

    /**
     * Gets the value of the newStoragePolicy property.
     *
     * @return
     *     possible object is
     *     {@link StoragePolicyEntity }
     *
     */
    public StoragePolicyEntity getNewStoragePolicy() {
        if (this.newStoragePolicy == null) {
            this.newStoragePolicy = new StoragePolicyEntity();
        }
        return this.newStoragePolicy;
    }

    /**
     * Sets the value of the newStoragePolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link StoragePolicyEntity }
     *
     */
    public void setNewStoragePolicy(StoragePolicyEntity value) {
        StoragePolicyEntity oldVal = this.newStoragePolicy;
        this.newStoragePolicy = value;
        firePropertyChange("newStoragePolicy", oldVal, this.newStoragePolicy);
    }

    /**
     * Gets the value of the subClients property.
     *
     * @param createNew false gets you the object as is, true will create a new object if null
     *
     * @return
     *     possible object is
     *     {@link SubClientEntity }
     *
     */
    public List<SubClientEntity> getSubClients(boolean createNew) {
        if (createNew) {
            return getSubClients();
        }
        return this.subClients;
    }

    /**
     * Gets the value of the subClients property.
     *
     * @return
     *     possible object is
     *     {@link SubClientEntity }
     *
     */
    public List<SubClientEntity> getSubClients() {
        // Callers can add to the returned list directly, because an empty list is created and
        // stored on first access.
        if (this.subClients == null) {
            this.subClients = new ArrayList<SubClientEntity>();
        }
        return this.subClients;
    }

    /**
     * Sets the value of the subClients property.
     *
     * @param value
     *     allowed object is
     *     {@link SubClientEntity }
     *
     */
    public void setSubClients(List<SubClientEntity> value) {
        // The list is stored by reference, so later changes through the caller's list show up in
        // this request without any change event.
        List<SubClientEntity> oldVal = this.subClients;
        this.subClients = value;
        firePropertyChange("subClients", oldVal, this.subClients);
    }

    /**
     * Gets the value of the forceNextBkpToFull property.
     *
     * @param createNew false gets you the object as is, true will create a new object if null
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getForceNextBkpToFull(boolean createNew) {
        if (createNew) {
            return getForceNextBkpToFull();
        }
        return this.forceNextBkpToFull;
    }

    /**
     * Gets the value of the forceNextBkpToFull property.
     *
     * @return
     *     returns default value if null is
     *     {@link Boolean }
     *
     */
    public boolean getForceNextBkpToFull() {
        // An unset flag reads as false, and that false is stored, so after this call getFieldValue
        // returns false instead of null.
        if (this.forceNextBkpToFull == null) {
            this.forceNextBkpToFull = false;
        }
        return this.forceNextBkpToFull;
    }

    /**
     * Sets the value of the forceNextBkpToFull property.
     *
     * @param value
     *     allowed object is
     *     {@link boolean }
     *
     */
    public void setForceNextBkpToFull(boolean value) {
        // The primitive argument is boxed, so this setter can never put the field back to null;
        // only setFieldValue can.
        Boolean oldVal = this.forceNextBkpToFull;
        this.forceNextBkpToFull = value;
        firePropertyChange("forceNextBkpToFull", oldVal, this.forceNextBkpToFull);
    }

    /**
     * Gets the value of the runSyntheticFullForTurbo property.
     *
     * @param createNew false gets you the object as is, true will create a new object if null
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getRunSyntheticFullForTurbo(boolean createNew) {
        if (createNew) {
            return getRunSyntheticFullForTurbo();
        }
        return this.runSyntheticFullForTurbo;
    }

    /**
     * Gets the value of the runSyntheticFullForTurbo property.
     *
     * @return
     *     returns default value if null is
     *     {@link Boolean }
     *
     */
    public boolean getRunSyntheticFullForTurbo() {
        // Same rule as forceNextBkpToFull: null becomes a stored false on first read.
        if (this.runSyntheticFullForTurbo == null) {
            this.runSyntheticFullForTurbo = false;
        }
        return this.runSyntheticFullForTurbo;
    }

    /**
     * Sets the value of the runSyntheticFullForTurbo property.
     *
     * @param value
     *     allowed object is
     *     {@link boolean }
     *
     */
    public void setRunSyntheticFullForTurbo(boolean value) {
        Boolean oldVal = this.runSyntheticFullForTurbo;
        this.runSyntheticFullForTurbo = value;
        firePropertyChange("runSyntheticFullForTurbo", oldVal, this.runSyntheticFullForTurbo);
    }

    /**
     * Property names in declaration order; the inherited processing instruction info is left out.
     */
    public static List<String> getAllFields() {
        List<String> oFieldsList = new ArrayList<String>();
        oFieldsList.add(Fields.COMM_CELL);
        oFieldsList.add(Fields.CURRENT_STORAGE_POLICY);
        oFieldsList.add(Fields.NEW_STORAGE_POLICY);
        oFieldsList.add(Fields.SUB_CLIENTS);
        oFieldsList.add(Fields.FORCE_NEXT_BKP_TO_FULL);
        oFieldsList.add(Fields.RUN_SYNTHETIC_FULL_FOR_TURBO);
        return oFieldsList;
    }

    /**
     * Order here differs from getAllFields, and the inherited processinginstructioninfo definition
     * is appended last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> oFieldDefList = new ArrayList<BinaryFieldDef>();
        oFieldDefList.add(FieldDefs.NewStoragePolicy);
        oFieldDefList.add(FieldDefs.RunSyntheticFullForTurbo);
        oFieldDefList.add(FieldDefs.SubClients);
        oFieldDefList.add(FieldDefs.CommCell);
        oFieldDefList.add(FieldDefs.ForceNextBkpToFull);
        oFieldDefList.add(FieldDefs.CurrentStoragePolicy);
        oFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return oFieldDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int nID) {
        // Ids are bucketed by their last digit, e.g. 6990484 % 10 = 4. Cases have no break, so an
        // unmatched id falls through the later checks and ends at null; a new id needs a case for
        // its last digit or a check in a bucket reached by fall-through.
        switch (nID % 10) {
            case 0:
                if (nID == 542350) {
                    return FieldDefs.CommCell;
                }
            case 3:
                if (nID == 6157773) {
                    return FieldDefs.NewStoragePolicy;
                }
            case 4:
                if (nID == 16504744) {
                    return FieldDefs.SubClients;
                } else if (nID == 6990484) {
                    return FieldDefs.CurrentStoragePolicy;
                }
            case 7:
                if (nID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (nID == 9426078) {
                    return FieldDefs.RunSyntheticFullForTurbo;
                }
            case 9:
                if (nID == 10828019) {
                    return FieldDefs.ForceNextBkpToFull;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 11873820;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so unset values come back as null and are not created lazily.
     */
    public Object getFieldValue(int nID) {
        switch (nID % 10) {
            case 0:
                if (nID == 542350) {
                    return this.commCell;
                }
            case 3:
                if (nID == 6157773) {
                    return this.newStoragePolicy;
                }
            case 4:
                if (nID == 16504744) {
                    return this.subClients;
                } else if (nID == 6990484) {
                    return this.currentStoragePolicy;
                }
            case 7:
                if (nID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (nID == 9426078) {
                    return this.runSyntheticFullForTurbo;
                }
            case 9:
                if (nID == 10828019) {
                    return this.forceNextBkpToFull;
                }
        }
        return null;
    }

    /**
     * Casts are unchecked; a value of the wrong type throws ClassCastException, and an unknown id
     * is silently ignored.
     */
    @SuppressWarnings (value = "unchecked")
    public void setFieldValue(int nID, Object oValue) {
        switch (nID % 10) {
            case 0:
                if (nID == 542350) {
                    this.commCell = (CommCellEntity) oValue;
                    return;
                }
            case 3:
                if (nID == 6157773) {
                    this.newStoragePolicy = (StoragePolicyEntity) oValue;
                    return;
                }
            case 4:
                if (nID == 16504744) {
                    this.subClients = (List<SubClientEntity>) oValue;
                    return;
                } else if (nID == 6990484) {
                    this.currentStoragePolicy = (StoragePolicyEntity) oValue;
                    return;
                }
            case 7:
                if (nID == 13288137) {
                    // No return after this call, so control falls into the later cases; their id
                    // checks fail for 13288137, so nothing else is changed.
                    setProcessingInstructionInfo((CVClass) oValue);
                }
            case 8:
                if (nID == 9426078) {
                    this.runSyntheticFullForTurbo = (Boolean) oValue;
                    return;
                }
            case 9:
                if (nID == 10828019) {
                    this.forceNextBkpToFull = (Boolean) oValue;
                    return;
                }
        }
    }

    /**
     * The second-to-last argument of each definition is the field id used by the id switches
     * above, and it must match them exactly.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, true, true, 0, 542350, false, false);
        public static final BinaryFieldDef CurrentStoragePolicy = new BinaryFieldDef("currentStoragePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 6990484, false, false);
        public static final BinaryFieldDef NewStoragePolicy = new BinaryFieldDef("newStoragePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 6157773, false, false);
        public static final BinaryFieldDef SubClients = new BinaryFieldDef("subClients", "", "", 316205518, "SubClientEntity", 0, 0, 0, true, false, true, true, 0, 16504744, false, false);
        public static final BinaryFieldDef ForceNextBkpToFull = new BinaryFieldDef("forceNextBkpToFull", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10828019, false, false);
        public static final BinaryFieldDef RunSyntheticFullForTurbo = new BinaryFieldDef("runSyntheticFullForTurbo", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9426078, false, false);
    }

    public interface Fields {
        public static final String COMM_CELL = "commCell";
        public static final String CURRENT_STORAGE_POLICY = "currentStoragePolicy";
        public static final String NEW_STORAGE_POLICY = "newStoragePolicy";
        public static final String SUB_CLIENTS = "subClients";
        public static final String FORCE_NEXT_BKP_TO_FULL = "forceNextBkpToFull";
        public static final String RUN_SYNTHETIC_FULL_FOR_TURBO = "runSyntheticFullForTurbo";
    }

}

/*
 * Holds one pairing of a SubClientEntity with a StoragePolicyCopyEntity as a message model that
 * can be read and written by numeric field id. Typed getters and setters serve application code,
 * and the setters report changes through firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID give generic access keyed by the ids held in the FieldDefs constants. The
 * no-argument getters create an empty entity on first use and keep it, so a plain read can change
 * what getFieldValue later returns.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so a change
 * here must also be made there.
 */
@Id(6018364)
@TagId(30)
public class SubclientCopyMap extends CTEProcessingModel implements CVClass
{
    /**
     * Stays null until it is set, copied, or lazily created by a no-argument getter; getFieldValue
     * reports null for an unset field.
     */
    protected SubClientEntity subclient = null;
    protected StoragePolicyCopyEntity copy = null;

    public SubclientCopyMap()
    {

    }

    /**
     * Builds a deep copy: each non-null entity, including the inherited processing-instruction
     * info, is duplicated through its own copy constructor, and null fields stay null. A null
     * argument yields an empty instance.
     */
    public SubclientCopyMap(SubclientCopyMap objectToCopy)
    {

        if (objectToCopy == null)
        {
            return;
        }
        if (objectToCopy.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }
        if (objectToCopy.subclient != null)
        {
            this.subclient = new SubClientEntity(objectToCopy.subclient);
        }
        if (objectToCopy.copy != null)
        {
            this.copy = new StoragePolicyCopyEntity(objectToCopy.copy);
        }
    }

    /**
     * With false, returns the stored value, possibly null, without allocating; with true,
     * delegates to getSubclient(), which never returns null.
     */
    public SubClientEntity getSubclient(boolean forceInstantiation)
    {
        if (forceInstantiation == true)
        {
            return getSubclient();
        }
        return this.subclient;
    }

    /**
     * Creates and stores a default SubClientEntity when none is set; this creation fires no
     * property change.
     */
    public SubClientEntity getSubclient()
    {
        if (this.subclient == null)
        {
            this.subclient = new SubClientEntity();
        }
        return this.subclient;

    }

    /**
     * The property name passed here matches Fields.SUBCLIENT.
     */
    public void setSubclient(SubClientEntity subclient)
    {
        SubClientEntity oldValue = this.subclient;
        this.subclient = subclient;
        this.firePropertyChange("subclient", oldValue, this.subclient);

    }
    public StoragePolicyCopyEntity getCopy(boolean forceInstantiation)
    {
        if (forceInstantiation == true)
        {
            return getCopy();
        }
        return this.copy;
    }

    public StoragePolicyCopyEntity getCopy()
    {
        if (this.copy == null)
        {
            this.copy = new StoragePolicyCopyEntity();
        }
        return this.copy;

    }

    public void setCopy(StoragePolicyCopyEntity copy)
    {
        StoragePolicyCopyEntity oldValue = this.copy;
        this.copy = copy;
        this.firePropertyChange("copy", oldValue, this.copy);

    }

    /**
     * Returns a list of all possible property names
     */
    public static List<String> getAllFields()
    {
        // Builds a fresh list on each call; it leaves out the inherited processinginstructioninfo
        // that getAllFieldDefs includes.
        List<String> allFields = new ArrayList<String>();
        allFields.add("subclient");
        allFields.add("copy");
        return allFields;
    }


    /**
     * Returns a list of all field definitions
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.Subclient);
        allFields.add(FieldDefs.Copy);

        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }


    /**
     * Returns the field definition for the Binary id passed in
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int iId)
    {
        // Ids are bucketed by their last decimal digit, then compared exactly; for example
        // 14483979 % 10 is 9, which selects the Subclient check. Any other id returns null,
        // including negative ids, whose remainder is negative.
        switch (iId % 10)
        {
            case 9:
                if (iId == 14483979)
                    return FieldDefs.Subclient;
                break;
            case 3:
                if (iId == 3059573)
                    return FieldDefs.Copy;
                break;

            case 7:
                if (iId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;

        }
        return null;
    }


    /**
     * returns the field id of the class object
     *
     */
    @Override
    public int getIdValue()
    {
        return 6018364;
    }


    /**
     * returns the tag id of the class object
     *
     */
    @Override
    public int getTagIdValue()
    {
        return 30;
    }


    /**
     * returns the value of the field with id: iId
     *
     */
    @Override
    public Object getFieldValue(int iId)
    {

        // Returns the raw fields, so an unset subclient or copy comes back as null rather than as
        // a lazily created entity.
        switch (iId % 10)
        {
            case 9:
                if (iId == 14483979)
                    return this.subclient;
                break;
            case 3:
                if (iId == 3059573)
                    return this.copy;
                break;

            case 7:
                if (iId == 13288137)
                    return this.getProcessingInstructionInfo(false);
                break;

        }
        return null;
    }

    /**
     * sets value for the field with id: iId
     *
     */
    @Override
    public void setFieldValue(int iId, Object objValue)
    {
        // Assigns directly, without the firePropertyChange call the typed setters make. A value of
        // the wrong type throws ClassCastException, and an unknown id is ignored.
        switch (iId % 10)
        {
            case 9:
                if (iId == 14483979)
                {
                    this.subclient = (SubClientEntity) objValue;
                    return;
                }
                break;
            case 3:
                if (iId == 3059573)
                {
                    this.copy = (StoragePolicyCopyEntity) objValue;
                    return;
                }
                break;

            case 7:
                if (iId == 13288137)
                    this.setProcessingInstructionInfo((CVClass) objValue);
                break;

        }
    }





    public static interface Fields
    {

        String SUBCLIENT="subclient";

        String COPY="copy";

    }



    /**
     * The last integer argument of each definition (14483979, 3059573) is the id matched in the
     * switch methods above, so the two must stay equal.
     */
    public static interface FieldDefs
    {
        /**
         *Binary field definition for subclient
         */
        public final static BinaryFieldDef Subclient = new BinaryFieldDef(Fields.SUBCLIENT, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
        /**
         *Binary field definition for copy
         */
        public final static BinaryFieldDef Copy = new BinaryFieldDef(Fields.COPY, "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true, 0, 3059573, false, false);

    }


} //End of class SubclientCopyMap

/*
 * Holds one client entity for the object store and two share folder entities, one private and one
 * public, as a data model built on CTEProcessingModel. Each part starts null. The no-argument
 * getters create and keep an empty part on first use, while the boolean getters called with false
 * return the field as it is. The typed setters report changes through firePropertyChange, but
 * setFieldValue writes the same fields by numeric id without notifying anyone. The id-based
 * methods and getAllFieldDefs use the ids stored in FieldDefs and also reach the inherited
 * processing instruction info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ShareFolderEntity;

import java.util.ArrayList;
import java.util.List;

@Id(5521573)
@TagId(30)
public class FileStore extends CTEProcessingModel implements CVClass
{
    /**
     * Null means the part is absent. An empty entity appears only after a no-argument getter or a
     * setter runs.
     */
    protected ClientEntity objectStore = null;
    protected ShareFolderEntity privateShare = null;
    protected ShareFolderEntity publicShare = null;
    
    public FileStore() {}
    
    /**
     * Makes a deep copy: each non-null part is rebuilt through its own copy constructor, and parts
     * that are null in src stay null here. A null src gives an empty FileStore rather than
     * throwing an exception.
     */
    public FileStore(FileStore src)
    {
        if(src == null) return;
        
        if(src.processinginstructioninfo != null) 
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        
        if(src.objectStore != null)
            objectStore = new ClientEntity(src.objectStore);
        
        if(src.privateShare != null)
            privateShare = new ShareFolderEntity(src.privateShare);
        
        if(src.publicShare != null)
            publicShare = new ShareFolderEntity(src.publicShare);
    }
    
    /**
     * With false this never allocates and may return null. Use it to test for presence without
     * creating an empty entity as a side effect.
     */
    public ClientEntity getObjectStore(boolean bInstantiate) {
        if (bInstantiate)
            return getObjectStore();
        return this.objectStore;
    }

    /**
     * Creates the entity silently and does not fire a property change. After the first call,
     * getObjectStore(false) no longer returns null.
     */
    public ClientEntity getObjectStore() {
        if (this.objectStore == null)
            this.objectStore = new ClientEntity();
        return this.objectStore;
    }

    /**
     * Null is accepted and clears the part. Listeners receive both the old and the new value, and
     * either may be null.
     */
    public void setObjectStore(ClientEntity objectStore) {
        ClientEntity oldobjectStore = this.objectStore;
        this.objectStore = objectStore;
        firePropertyChange("objectStore", oldobjectStore, this.objectStore);
    }

    /**
     * Follows the same lazy pattern as objectStore, applied to the private share.
     */
    public ShareFolderEntity getPrivateShare(boolean bInstantiate) {
        if (bInstantiate)
            return getPrivateShare();
        return this.privateShare;
    }

    public ShareFolderEntity getPrivateShare() {
        if (this.privateShare == null)
            this.privateShare = new ShareFolderEntity();
        return this.privateShare;
    }

    public void setPrivateShare(ShareFolderEntity privateShare) {
        ShareFolderEntity oldprivateShare = this.privateShare;
        this.privateShare = privateShare;
        firePropertyChange("privateShare", oldprivateShare, this.privateShare);
    }

    public ShareFolderEntity getPublicShare(boolean bInstantiate) {
        if (bInstantiate)
            return getPublicShare();
        return this.publicShare;
    }

    public ShareFolderEntity getPublicShare() {
        if (this.publicShare == null)
            this.publicShare = new ShareFolderEntity();
        return this.publicShare;
    }

    public void setPublicShare(ShareFolderEntity publicShare) {
        ShareFolderEntity oldpublicShare = this.publicShare;
        this.publicShare = publicShare;
        firePropertyChange("publicShare", oldpublicShare, this.publicShare);
    }
    
    
    /**
     * The second-to-last numeric argument of each definition, for example 3577058 for objectStore,
     * is the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue match against.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef ObjectStore = new BinaryFieldDef("objectStore", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 3577058, false, false);
        /**
         * PublicShare and PrivateShare pass the same type arguments, so only their name and id
         * tell them apart.
         */
        public static final BinaryFieldDef PublicShare = new BinaryFieldDef("publicShare", "", "", 314666832, "ShareFolderEntity", 0, 0, 0, false, false, false, true, 0, 15779574, false, false);
        public static final BinaryFieldDef PrivateShare = new BinaryFieldDef("privateShare", "", "", 314666832, "ShareFolderEntity", 0, 0, 0, false, false, false, true, 0, 16462876, false, false);
    }
    
    /**
     * These names match the property names passed to firePropertyChange by the setters.
     */
    public static interface Fields{
        public static final String OBJECT_STORE = "objectStore";
        public static final String PRIVATE_SHARE = "privateShare";
        public static final String PUBLIC_SHARE = "publicShare";
        
    }
    
    /**
     * Builds a new list on every call, so callers may change it. It lists only the three own
     * fields and leaves out the inherited processinginstructioninfo that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.OBJECT_STORE);
        ret.add(Fields.PRIVATE_SHARE);
        ret.add(Fields.PUBLIC_SHARE);
        return ret;
    }
    

    /**
     * Returns four definitions, and their order differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.ObjectStore);
        ret.add(FieldDefs.PublicShare);
        ret.add(FieldDefs.PrivateShare);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    // field ids are grouped by their last digit; each case checks the exact id
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The cases have no break, so an id that fails one exact check falls into the next case's
        // checks. For example, 16462876 % 10 = 6 goes straight to case 6 and returns PrivateShare,
        // while 3577058 matches in case 8.
        switch(id % 10)
        {
            case 8:
                if (3577058 == id)
                {
                    return FieldDefs.ObjectStore;
                }


            case 4:
                if (15779574 == id)
                {
                    return FieldDefs.PublicShare;
                }


            case 7:
                if (13288137 == id)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }


            case 6:
                if (16462876 == id)
                {
                    return FieldDefs.PrivateShare;
                }


        }
        // This is reached for any unknown id, including negative ones, because Java's % keeps the
        // sign: -3577058 % 10 is -8, which matches no case.
        return null;
    }

    
    
    /**
     * get the value of this id of the current object
     *
     * @param fieldId the id of the field that user want to get value from.
     *
     * @return Object return the value that you want , NULL if the field is not initialized or id invalid.
     */
    public Object getFieldValue(int fieldId)
    {
        // Returns the fields directly and never creates an empty entity, unlike the no-argument
        // getters.
        switch(fieldId % 10)
        {
            case 8:
                if (3577058 == fieldId)
                {
                    return objectStore;
                }


            case 4:
                if (15779574 == fieldId)
                {
                    return publicShare;
                }


            case 7:
                if (13288137 == fieldId)
                {
                    return getProcessingInstructionInfo(false);
                }


            case 6:
                if (16462876 == fieldId)
                {
                    return privateShare;
                }


        }
        return null;
    }

    /**
     * set the value to this id of this object
     *
     * @param fieldId the id of the field that user want to set value to.
     * @param value which value you want to set to this instance.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        // Assigns directly, without firePropertyChange or copying. A value of the wrong type
        // throws a ClassCastException, and null clears the field.
        switch(fieldId % 10)
        {
            case 8:
                if (3577058 == fieldId)
                {
                    objectStore = (ClientEntity)value;
                    return;
                }


            case 4:
                if (15779574 == fieldId)
                {
                    publicShare = (ShareFolderEntity)value;
                    return;
                }


            case 7:
                if (13288137 == fieldId)
                {
                    // There is no return here. Control falls into case 6, whose check fails for
                    // this id, so the method ends.
                    setProcessingInstructionInfo((CVClass)value);
                }


            case 6:
                if (16462876 == fieldId)
                {
                    privateShare = (ShareFolderEntity)value;
                    return;
                }


        }
    }

    
    public int getIdValue() {
        return 5521573;
    }

    public int getTagIdValue() {
        return 30;
    }
}

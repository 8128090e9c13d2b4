/*
 * Describes one browse result as a kind, an entity and staging details, as a message model. Typed
 * accessors report changes through firePropertyChange, and an id-keyed table lets generic code
 * reach each field by number. The item and staging getters without arguments create and store
 * empty objects on first use, while the type getter never supplies a default. The copy constructor
 * makes new entity, staging and processing-instruction objects but keeps the same type reference.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id (1343993)
@TagId(30)
public  class YugabyteDBBrowseItem extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
    	String TYPE = "type";
    	String ITEM = "item";
    	String STAGING = "staging";
    }

    public interface FieldDefs {
        BinaryFieldDef Item = new BinaryFieldDef(
             Fields.ITEM,
             "",
             "",
             510534431,
             "YugabyteDBEntity",
             0,
             0,
             0,
             false,
             false,
             false,
             true,
             0,
             3242771, // id
             false,
             false
        );
        BinaryFieldDef Type = new BinaryFieldDef(
             Fields.TYPE,
             "",
             "",
             516481235,
             "YugabyteDBBrowseItemType",
             0,
             0,
             0,
             false,
             true,
             false,
             false,
             0,
             3575610, // id
             false,
             false
        );
        BinaryFieldDef Staging = new BinaryFieldDef(
             Fields.STAGING,
             "",
             "",
             516724135,
             "StagingDetails",
             0,
             0,
             0,
             false,
             false,
             false,
             true,
             0,
             15079483, // id
             false,
             false
        );
    }
    
    /* Default Constructor
    */
    public YugabyteDBBrowseItem(){
    }
    
    // A null source leaves type, item and staging all null, matching the default constructor.
    public YugabyteDBBrowseItem (YugabyteDBBrowseItem rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo (rhs.processinginstructioninfo);
        }
        // Needs no null check, because a null type is carried over unchanged and the reference is
        // shared, not copied.
        this.type = rhs.type;
        if (rhs.item != null) {
            this.item = new YugabyteDBEntity (rhs.item);
        }
        if (rhs.staging != null) {
            this.staging = new StagingDetails (rhs.staging);
        }
    }
    
    // Both branches give the same result, since the no-argument getter adds no default for the
    // type.
    public YugabyteDBBrowseItemType getType (boolean useDefault) {
        if (useDefault) {
        	return getType ();
        } else {
        	return this.type;
        }
    }
    
    // With no default, this returns null until setType or setFieldValue stores a value.
    public YugabyteDBBrowseItemType getType () {
        
        return this.type;
    }
    
    public void setType (YugabyteDBBrowseItemType newVal) {
    	YugabyteDBBrowseItemType oldVal = this.type;
        this.type = newVal;
        this.firePropertyChange (Fields.TYPE, oldVal, this.type);
    }
    
    // With useDefault false an unset item stays null; with true an empty YugabyteDBEntity is
    // created and kept.
    public YugabyteDBEntity getItem (boolean useDefault) {
        if (useDefault) {
        	return getItem ();
        } else {
        	return this.item;
        }
    }
    
    public YugabyteDBEntity getItem () {
        // Once created, the entity is stored and returned live, so edits to it change this object
        // without a change event.
        if (this.item == null) {
            this.item = new YugabyteDBEntity ();
        }
        return this.item;
    }
    
    // Stores the caller's entity itself, so later changes the caller makes to it show up here too.
    public void setItem (YugabyteDBEntity newVal) {
    	YugabyteDBEntity oldVal = this.item;
        this.item = newVal;
        this.firePropertyChange (Fields.ITEM, oldVal, this.item);
    }
    
    public StagingDetails getStaging (boolean useDefault) {
        if (useDefault) {
        	return getStaging ();
        } else {
        	return this.staging;
        }
    }
    
    public StagingDetails getStaging () {
        // Same lazy rule as the item: the first call creates and stores an empty StagingDetails,
        // and later calls return that object.
        if (this.staging == null) {
            this.staging = new StagingDetails ();
        }
        return this.staging;
    }
    
    public void setStaging (StagingDetails newVal) {
    	StagingDetails oldVal = this.staging;
        this.staging = newVal;
        this.firePropertyChange (Fields.STAGING, oldVal, this.staging);
    }
    
    // Names come in TYPE, ITEM, STAGING order, while getAllFieldDefs lists Item, Type, Staging, so
    // the two lists do not line up by index.
    public static List<String> getAllFields () {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.TYPE);
        fieldsList.add(Fields.ITEM);
        fieldsList.add(Fields.STAGING);
        return fieldsList;
    }
    
    // The inherited processing-instruction definition is added last, giving four entries against
    // three names from getAllFields.
    public List<BinaryFieldDef> getAllFieldDefs () {
        List<BinaryFieldDef> bList = new ArrayList<BinaryFieldDef>();
        bList.add(FieldDefs.Item);
        bList.add(FieldDefs.Type);
        bList.add(FieldDefs.Staging);
        bList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return bList;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The digit routes each known id: 3575610 to 0 for type, 3242771 to 1 for item, 15079483
        // to 3 for staging and 13288137 to 7 for the inherited info. The exact compare inside each
        // case keeps an id such as 10 from matching type.
        switch (id % 10) {
            case 0:
                if (id == 3575610) {
                	return FieldDefs.Type;
                }
                break;
            case 1:
                if (id == 3242771) {
                	return FieldDefs.Item;
                }
                break;
            case 3:
                if (id == 15079483) {
                	return FieldDefs.Staging;
                }
                break;
            case 7:
                if (id == 13288137) {
                	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }
    
    @Override
    public int getIdValue () {
        return 1343993;
    }
    
    @Override
    public int getTagIdValue () {
        return 30;
    }
    
    @Override
    public Object getFieldValue(int id) {
        Object retValue = null;
        // Reads the raw fields, so an unset item or staging returns null rather than the defaults
        // the getters create.
        switch (id % 10) {
            case 0:
                if (id == 3575610) {
                	retValue = this.type;
                }
                break;
            case 1:
                if (id == 3242771) {
                	retValue = this.item;
                }
                break;
            case 3:
                if (id == 15079483) {
                	retValue = this.staging;
                }
                break;
            case 7:
                if (id == 13288137) {
                	retValue = this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return retValue;
     }
    
    @Override
    public void setFieldValue(int id, Object obj) {
        switch (id % 10) {
            case 0:
                if (id == 3575610) {
                	// Each branch casts and assigns without a change event; null clears the field,
                	// and a value of the wrong class throws ClassCastException.
                	this.type = (YugabyteDBBrowseItemType) obj;
                }
                break;
            case 1:
                if (id == 3242771) {
                	this.item = (YugabyteDBEntity) obj;
                }
                break;
            case 3:
                if (id == 15079483) {
                	this.staging = (StagingDetails) obj;
                }
                break;
            case 7:
                if (id == 13288137) {
                	// The inherited info is set through its setter rather than directly, unlike
                	// the three fields above.
                	this.setProcessingInstructionInfo((CVClass) obj);
                }
                break;
        }
    }

    // All three start null; only the getters without arguments replace item and staging with
    // defaults, and nothing ever supplies a default type.
    protected YugabyteDBBrowseItemType type = null;
    protected YugabyteDBEntity item = null;
    protected StagingDetails staging = null;

}

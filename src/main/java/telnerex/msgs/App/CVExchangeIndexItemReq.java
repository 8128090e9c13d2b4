/*
 * Holds a request message that carries a list of index items, three entity references, an integer
 * retention operation type, four retention flags and a recovery point, and maps each property to
 * and from a numeric unique id for binary encoding. The typed getters fill unset fields with
 * defaults when first read. The setters report each change through firePropertyChange, inherited
 * from CTEProcessingModel. getFieldValue and setFieldValue give id-keyed access that skips both of
 * these. getAllFieldDefs and getBinaryFieldDefByID expose the FieldDefs descriptors, whose ids
 * match those in the switch statements, so a new property has to be added to all of them together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The values in these annotations are returned again by getIdValue and getTagIdValue, so each pair
 * must be changed together.
 */
@Id(4919855)
@TagId(30)
public class CVExchangeIndexItemReq extends CTEProcessingModel implements CVClass
{
/**
 * Every field starts null, meaning unset; the getters called with autocreate false and
 * getFieldValue are how a caller tells an unset property from a default value.
 */
protected List<CVExchangeIndexItem> indexItems=null;
protected GenericEntity appId=null;
protected GenericEntity user=null;
protected Integer retentionOpType=null;
protected Boolean skipBasicRetention=null;
protected Boolean isRetentionTagBasedRetention=null;
protected Boolean isFolderBasedRetention=null;
protected GenericEntity exchangeClient=null;
protected Boolean isAIPTagBasedRetention=null;
protected RecoveryPointInfo recoveryPoint=null;
public CVExchangeIndexItemReq()
{
}

/**
 * Makes a deep copy: the nested entities, the recovery point, the processing instruction info and
 * each list item are rebuilt through their own copy constructors, and fields that are null in the
 * source stay null here. A null source leaves an empty object.
 */
public CVExchangeIndexItemReq(CVExchangeIndexItemReq obj)
{
   if(obj==null) return;
   if(obj.processinginstructioninfo!=null) processinginstructioninfo=new ProcessingInstructionInfo(obj.processinginstructioninfo);

   // The null check comes first, so the getIndexItems() calls below never create a list on the
   // source object.
   if(obj.indexItems!=null)
   {
        // The list is sized to the source count, and items are copied in source order.
        this.indexItems =  new ArrayList<CVExchangeIndexItem>(obj.getIndexItems().size());
        for (Iterator<CVExchangeIndexItem> itr = obj.getIndexItems().iterator();
             itr.hasNext();)
        {
            this.indexItems.add(new CVExchangeIndexItem(itr.next()));
        }
   }

   if(obj.appId!=null) appId=new GenericEntity(obj.appId);
   if(obj.user!=null) user=new GenericEntity(obj.user);
   if(obj.retentionOpType!=null) retentionOpType=new Integer(obj.retentionOpType);
   if(obj.skipBasicRetention!=null) skipBasicRetention=new Boolean(obj.skipBasicRetention);
   if(obj.isRetentionTagBasedRetention!=null) isRetentionTagBasedRetention=new Boolean(obj.isRetentionTagBasedRetention);
   if(obj.isFolderBasedRetention!=null) isFolderBasedRetention=new Boolean(obj.isFolderBasedRetention);
   if(obj.exchangeClient!=null) exchangeClient=new GenericEntity(obj.exchangeClient);
   if(obj.isAIPTagBasedRetention!=null) isAIPTagBasedRetention=new Boolean(obj.isAIPTagBasedRetention);
   if(obj.recoveryPoint!=null) recoveryPoint=new RecoveryPointInfo(obj.recoveryPoint);
}
/**
 * With autocreate false the raw field is returned, possibly null; with true this delegates to the
 * no-argument getter, which stores a default. Each property below repeats this pattern.
 */
public List<CVExchangeIndexItem> getIndexItems(boolean autocreate)
{
   if(autocreate) return getIndexItems();
   else return indexItems;
}
public List<CVExchangeIndexItem> getIndexItems()
{
   // Stores an empty list on first read, so a read changes the object without firing a property
   // change; later reads return that same list instance.
   if(indexItems==null) indexItems=new ArrayList<CVExchangeIndexItem>();
   return indexItems;
}

public void setIndexItems(List<CVExchangeIndexItem> indexItems)
{
   // The old value is captured before the assignment so listeners receive both the previous and
   // the new value; the list passed in is stored as given, not copied.
   List<CVExchangeIndexItem> oldval=this.indexItems;
   this.indexItems=indexItems;
   firePropertyChange(Fields.INDEX_ITEMS,oldval,this.indexItems);
}
public GenericEntity getAppId(boolean autocreate)
{
   if(autocreate) return getAppId();
   else return appId;
}
public GenericEntity getAppId()
{
   if(appId==null) appId=new GenericEntity();
   return appId;
}

public void setAppId(GenericEntity appId)
{
   GenericEntity oldval=this.appId;
   this.appId=appId;
   firePropertyChange(Fields.APP_ID,oldval,this.appId);
}
public GenericEntity getUser(boolean autocreate)
{
   if(autocreate) return getUser();
   else return user;
}
public GenericEntity getUser()
{
   if(user==null) user=new GenericEntity();
   return user;
}

public void setUser(GenericEntity user)
{
   GenericEntity oldval=this.user;
   this.user=user;
   firePropertyChange(Fields.USER,oldval,this.user);
}
public Integer getRetentionOpType(boolean autocreate)
{
   if(autocreate) return getRetentionOpType();
   else return retentionOpType;
}
public int getRetentionOpType()
{
   // An unset value reads as 0 and that 0 is stored, so afterwards getRetentionOpType(false)
   // returns 0 instead of null.
   if(retentionOpType==null) retentionOpType=0;
   return retentionOpType;
}

public void setRetentionOpType(int retentionOpType)
{
   Integer oldval=this.retentionOpType;
   this.retentionOpType=retentionOpType;
   firePropertyChange(Fields.RETENTION_OP_TYPE,oldval,this.retentionOpType);
}
public Boolean getSkipBasicRetention(boolean autocreate)
{
   if(autocreate) return getSkipBasicRetention();
   else return skipBasicRetention;
}
public boolean getSkipBasicRetention()
{
   // Like the other flags, an unset value reads as false and that false is stored.
   if(skipBasicRetention==null) skipBasicRetention=false;
   return skipBasicRetention;
}

public void setSkipBasicRetention(boolean skipBasicRetention)
{
   Boolean oldval=this.skipBasicRetention;
   this.skipBasicRetention=skipBasicRetention;
   firePropertyChange(Fields.SKIP_BASIC_RETENTION,oldval,this.skipBasicRetention);
}
public Boolean getIsRetentionTagBasedRetention(boolean autocreate)
{
   if(autocreate) return getIsRetentionTagBasedRetention();
   else return isRetentionTagBasedRetention;
}
public boolean getIsRetentionTagBasedRetention()
{
   if(isRetentionTagBasedRetention==null) isRetentionTagBasedRetention=false;
   return isRetentionTagBasedRetention;
}

public void setIsRetentionTagBasedRetention(boolean isRetentionTagBasedRetention)
{
   Boolean oldval=this.isRetentionTagBasedRetention;
   this.isRetentionTagBasedRetention=isRetentionTagBasedRetention;
   firePropertyChange(Fields.IS_RETENTION_TAG_BASED_RETENTION,oldval,this.isRetentionTagBasedRetention);
}
public Boolean getIsFolderBasedRetention(boolean autocreate)
{
   if(autocreate) return getIsFolderBasedRetention();
   else return isFolderBasedRetention;
}
public boolean getIsFolderBasedRetention()
{
   if(isFolderBasedRetention==null) isFolderBasedRetention=false;
   return isFolderBasedRetention;
}

public void setIsFolderBasedRetention(boolean isFolderBasedRetention)
{
   Boolean oldval=this.isFolderBasedRetention;
   this.isFolderBasedRetention=isFolderBasedRetention;
   firePropertyChange(Fields.IS_FOLDER_BASED_RETENTION,oldval,this.isFolderBasedRetention);
}
public GenericEntity getExchangeClient(boolean autocreate)
{
   if(autocreate) return getExchangeClient();
   else return exchangeClient;
}
public GenericEntity getExchangeClient()
{
   if(exchangeClient==null) exchangeClient=new GenericEntity();
   return exchangeClient;
}

public void setExchangeClient(GenericEntity exchangeClient)
{
   GenericEntity oldval=this.exchangeClient;
   this.exchangeClient=exchangeClient;
   firePropertyChange(Fields.EXCHANGE_CLIENT,oldval,this.exchangeClient);
}
public Boolean getIsAIPTagBasedRetention(boolean autocreate)
{
   if(autocreate) return getIsAIPTagBasedRetention();
   else return isAIPTagBasedRetention;
}
public boolean getIsAIPTagBasedRetention()
{
   if(isAIPTagBasedRetention==null) isAIPTagBasedRetention=false;
   return isAIPTagBasedRetention;
}

public void setIsAIPTagBasedRetention(boolean isAIPTagBasedRetention)
{
   Boolean oldval=this.isAIPTagBasedRetention;
   this.isAIPTagBasedRetention=isAIPTagBasedRetention;
   firePropertyChange(Fields.IS_AIPTAG_BASED_RETENTION,oldval,this.isAIPTagBasedRetention);
}
public RecoveryPointInfo getRecoveryPoint(boolean autocreate)
{
   if(autocreate) return getRecoveryPoint();
   else return recoveryPoint;
}
public RecoveryPointInfo getRecoveryPoint()
{
   if(recoveryPoint==null) recoveryPoint=new RecoveryPointInfo();
   return recoveryPoint;
}

public void setRecoveryPoint(RecoveryPointInfo recoveryPoint)
{
   RecoveryPointInfo oldval=this.recoveryPoint;
   this.recoveryPoint=recoveryPoint;
   firePropertyChange(Fields.RECOVERY_POINT,oldval,this.recoveryPoint);
}
/**
 * This method is used to get the List of All fields of this Class
 * 
 * @return List
 */
public static List<String> getAllFields ()
{
    // Names come from the Fields interface in declaration order; the method is static, so no
    // instance is needed.
    List<String> allfields = new ArrayList<String> ();
    
    allfields.add (Fields.INDEX_ITEMS);
    allfields.add (Fields.APP_ID);
    allfields.add (Fields.USER);
    allfields.add (Fields.RETENTION_OP_TYPE);
    allfields.add (Fields.SKIP_BASIC_RETENTION);
    allfields.add (Fields.IS_RETENTION_TAG_BASED_RETENTION);
    allfields.add (Fields.IS_FOLDER_BASED_RETENTION);
    allfields.add (Fields.EXCHANGE_CLIENT);
    allfields.add (Fields.IS_AIPTAG_BASED_RETENTION);
    allfields.add (Fields.RECOVERY_POINT);
    
    return allfields;
}
@Override
public List<BinaryFieldDef> getAllFieldDefs ()
{
    // Lists the descriptors in a different order from getAllFields and then appends the inherited
    // processing instruction descriptor, so that property is covered as well.
    List<BinaryFieldDef> allfields = new ArrayList<BinaryFieldDef> ();
    
    allfields.add (FieldDefs.RetentionOpType);
    allfields.add (FieldDefs.IsRetentionTagBasedRetention);
    allfields.add (FieldDefs.IsFolderBasedRetention);
    allfields.add (FieldDefs.AppId);
    allfields.add (FieldDefs.ExchangeClient);
    allfields.add (FieldDefs.IndexItems);
    allfields.add (FieldDefs.IsAIPTagBasedRetention);
    allfields.add (FieldDefs.User);
    allfields.add (FieldDefs.SkipBasicRetention);
    allfields.add (FieldDefs.RecoveryPoint);
    
    allfields.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allfields;
}

@Override
public BinaryFieldDef getBinaryFieldDefByID (int id)
{
    // The last decimal digit of id picks the entry case. With no breaks, a miss falls through to
    // the later cases, each of which compares exact ids, so the result depends only on an exact
    // match. Example: 5407246 % 10 is 6, which enters case 6 and returns IndexItems; 5407247
    // enters case 7, matches nothing and reaches return null. A negative id gives a negative
    // remainder, matches no case and also returns null.
    switch (id % 10)
    {
        case 1: 
            if (id == 16364921) return FieldDefs.RetentionOpType;
        case 2: 
            if (id == 11077582) return FieldDefs.ExchangeClient;
        case 3: 
            if (id == 11950843) return FieldDefs.RecoveryPoint;
        case 4: 
            if (id == 9142044) return FieldDefs.AppId;
        case 5: 
            if (id == 5620785) return FieldDefs.IsRetentionTagBasedRetention;
            else if (id == 6022855) return FieldDefs.IsAIPTagBasedRetention;
            else if (id == 14853615) return FieldDefs.SkipBasicRetention;
        case 6: 
            if (id == 5407246) return FieldDefs.IndexItems;
        case 7: 
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            else if (id == 1522947) return FieldDefs.IsFolderBasedRetention;
            else if (id == 3599307) return FieldDefs.User;
    }
    return null;
}

/**
 * These property-name strings are passed to firePropertyChange and returned by getAllFields.
 */
public interface Fields 
{
    public static final String INDEX_ITEMS = "indexItems";
    public static final String APP_ID = "appId";
    public static final String USER = "user";
    public static final String RETENTION_OP_TYPE = "retentionOpType";
    public static final String SKIP_BASIC_RETENTION = "skipBasicRetention";
    public static final String IS_RETENTION_TAG_BASED_RETENTION = "isRetentionTagBasedRetention";
    public static final String IS_FOLDER_BASED_RETENTION = "isFolderBasedRetention";
    public static final String EXCHANGE_CLIENT = "exchangeClient";
    public static final String IS_AIPTAG_BASED_RETENTION = "isAIPTagBasedRetention";
    public static final String RECOVERY_POINT = "recoveryPoint";
	
}
  
/**
 * Binary descriptors, one per property; the fourteenth constructor argument is the unique id that
 * the switch statements compare against. The three GenericEntity descriptors share the same type
 * value.
 */
public interface FieldDefs 
{
    BinaryFieldDef RetentionOpType = new BinaryFieldDef("retentionOpType","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,16364921, false, false);

    BinaryFieldDef IsRetentionTagBasedRetention = new BinaryFieldDef("isRetentionTagBasedRetention","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,5620785, false, false);

    BinaryFieldDef IsFolderBasedRetention = new BinaryFieldDef("isFolderBasedRetention","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,1522947, false, false);

    BinaryFieldDef AppId = new BinaryFieldDef("appId","","",311168122,"GenericEntity",0,0,0,false,false,false,true,0,9142044, false, false);

    BinaryFieldDef ExchangeClient = new BinaryFieldDef("exchangeClient","","",311168122,"GenericEntity",0,0,0,false,false,false,true,0,11077582, false, false);

    BinaryFieldDef IndexItems = new BinaryFieldDef("indexItems","","",519697391,"CVExchangeIndexItem",0,0,0,true,false,false,true,0,5407246, false, false);

    BinaryFieldDef IsAIPTagBasedRetention = new BinaryFieldDef("isAIPTagBasedRetention","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,6022855, false, false);

    BinaryFieldDef User = new BinaryFieldDef("user","","",311168122,"GenericEntity",0,0,0,false,false,false,true,0,3599307, false, false);

    BinaryFieldDef SkipBasicRetention = new BinaryFieldDef("skipBasicRetention","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,14853615, false, false);

    BinaryFieldDef RecoveryPoint = new BinaryFieldDef("recoveryPoint","","",514948649,"RecoveryPointInfo",0,0,0,false,false,false,true,0,11950843, false, false);
    
}

@Override
public int getIdValue ()
{
    // Must stay equal to the Id annotation on the class.
    return 4919855;
}

@Override
public int getTagIdValue ()
{
    return 30;
}

 @Override
public Object getFieldValue(int uniqueId)
{
    // Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw field without
    // creating a default, so an unset property gives null; the processing instruction info is also
    // read with autocreate off. An unknown id returns null.
    switch (uniqueId % 10)
    {
        case 1: 
            if (uniqueId == 16364921) return retentionOpType;
        case 2: 
            if (uniqueId == 11077582) return exchangeClient;
        case 3: 
            if (uniqueId == 11950843) return recoveryPoint;
        case 4: 
            if (uniqueId == 9142044) return appId;
        case 5: 
            if (uniqueId == 5620785) return isRetentionTagBasedRetention;
            else if (uniqueId == 6022855) return isAIPTagBasedRetention;
            else if (uniqueId == 14853615) return skipBasicRetention;
        case 6: 
            if (uniqueId == 5407246) return indexItems;
        case 7: 
            if (uniqueId == 13288137) return this.getProcessingInstructionInfo(false);
            else if (uniqueId == 1522947) return isFolderBasedRetention;
            else if (uniqueId == 3599307) return user;
    }
    return null;
}

 @Override
public void setFieldValue(int uniqueId, Object valueobj){
    // Assigns fields directly by id without firing property changes. Each value is cast to the
    // field's type, so a value of another type throws ClassCastException, and a null value clears
    // the field. Each match breaks out of the switch, and an unknown id changes nothing.
    switch (uniqueId % 10)
    {
        case 1: 
            if (uniqueId == 16364921){ this.retentionOpType = (Integer)valueobj; break;}
        case 2: 
            if (uniqueId == 11077582){ this.exchangeClient = (GenericEntity)valueobj; break;}
        case 3: 
            if (uniqueId == 11950843){ this.recoveryPoint = (RecoveryPointInfo)valueobj; break;}
        case 4: 
            if (uniqueId == 9142044){ this.appId = (GenericEntity)valueobj; break;}
        case 5: 
            if (uniqueId == 5620785){ this.isRetentionTagBasedRetention = (Boolean)valueobj; break;}
            else if (uniqueId == 6022855){ this.isAIPTagBasedRetention = (Boolean)valueobj; break;}
            else if (uniqueId == 14853615){ this.skipBasicRetention = (Boolean)valueobj; break;}
        case 6: 
            if (uniqueId == 5407246){ this.indexItems = (List<CVExchangeIndexItem>)valueobj; break;}
        case 7: 
            // This is the only branch that goes through a setter rather than assigning a field.
            if (uniqueId == 13288137){ this.setProcessingInstructionInfo((CVClass)valueobj); break;}
            else if (uniqueId == 1522947){ this.isFolderBasedRetention = (Boolean)valueobj; break;}
            else if (uniqueId == 3599307){ this.user = (GenericEntity)valueobj; break;}
    }
}
  
}

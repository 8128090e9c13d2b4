/*
 * Holds a readiness report made of one error response and a list of per-proxy readiness entries,
 * plus the processing info inherited from CTEProcessingModel. Typed getters and setters serve
 * application code: setters fire a property change with the old and new value, and the no-arg
 * getters create an empty value in place of null. A parallel, ID-keyed path
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) lets generic code walk the fields
 * described in FieldDefs. That path reads and writes the fields directly without firing change
 * events. The copy constructor rebuilds each nested object through its own copy constructor
 * instead of sharing it.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15870630)
@TagId(61)
public class CosmosDBProxiesReadiness extends CTEProcessingModel implements CVClass{

/**
 * Stays null until it is set or until getError() creates an empty GenericResp, so getError(false)
 * and getFieldValue can still return null.
 */
protected GenericResp error = null;
protected List<CosmosDBProxyReadiness> listproxyReadiness = null;

public CosmosDBProxiesReadiness() {
	
}

/**
 * Copy Constructor
 */
public CosmosDBProxiesReadiness(final CosmosDBProxiesReadiness cosmosDBProxiesReadiness){
	 
    // A null source leaves every field null, giving the same state as the no-arg constructor.
    if (cosmosDBProxiesReadiness == null)
    {
        return;
    }
    if (cosmosDBProxiesReadiness.processinginstructioninfo != null)
    {
        this.processinginstructioninfo = new ProcessingInstructionInfo(cosmosDBProxiesReadiness.processinginstructioninfo);
    }
    if (cosmosDBProxiesReadiness.error != null)
    {
        this.error = new GenericResp(cosmosDBProxiesReadiness.error);
    }
    if (cosmosDBProxiesReadiness.listproxyReadiness != null)
    {
        // The source list is known to be non-null here, so getListproxyReadiness() returns it
        // without creating one. Each element is rebuilt with the CosmosDBProxyReadiness copy
        // constructor into a list sized to the source.
        this.listproxyReadiness = new ArrayList<CosmosDBProxyReadiness>(cosmosDBProxiesReadiness.getListproxyReadiness().size());
        for (CosmosDBProxyReadiness iter : cosmosDBProxiesReadiness.getListproxyReadiness())
        {
            this.listproxyReadiness.add(new CosmosDBProxyReadiness(iter));
        }
    }
    
}

public static interface FieldDefs
{
/**
 * Describes the list field for ID-based access; 1759162 is the ID that getBinaryFieldDefByID,
 * getFieldValue and setFieldValue match for this field.
 */
public final static BinaryFieldDef ListproxyReadiness = new BinaryFieldDef(CosmosDBProxiesReadiness.Fields.LISTPROXY_READINESS, "","", 1034465284, "CosmosDBProxyReadiness", 0, 0, 0, true, false, false, true, 0, 1759162, false, false);
public final static BinaryFieldDef Error = new BinaryFieldDef(CosmosDBProxiesReadiness.Fields.ERROR, "","", 1039318567, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
}
public static interface Fields
{
public final static String ERROR = "error";

public final static String LISTPROXY_READINESS = "listproxyReadiness";

} 
/**
 * With bForceupdate false this returns the raw field, possibly null; with true it goes through
 * getError(), which fills in an empty GenericResp first.
 */
public GenericResp getError(boolean bForceupdate ){
    if (bForceupdate)
    {
        return getError();
    }
    return this.error;
}
public GenericResp getError(){
	 if (this.error == null)
     {
         this.error = new GenericResp();
     }
     return this.error;
}

/**
 * Unlike setFieldValue, this path notifies listeners and passes the previous value alongside the
 * new one.
 */
public void setError(GenericResp error){
	GenericResp oldValue = this.error;
    this.error = error;
    firePropertyChange(CosmosDBProxiesReadiness.Fields.ERROR, oldValue, this.error);
}
/**
* @return the proxy readiness list. Will be null unless explicitly set
* or bForceupdate is true.
*/
public List<CosmosDBProxyReadiness> getListproxyReadiness(boolean bForceupdate ){
    if (bForceupdate)
    {
        return getListproxyReadiness();
    }
    return this.listproxyReadiness;
}
public List<CosmosDBProxyReadiness> getListproxyReadiness(){
	if (this.listproxyReadiness == null)
    {
		this.listproxyReadiness = new ArrayList<CosmosDBProxyReadiness>();
    }
    return this.listproxyReadiness;
}

public void setListproxyReadiness(List<CosmosDBProxyReadiness> listproxyReadiness){
	List<CosmosDBProxyReadiness> oldValue = this.listproxyReadiness;
    this.listproxyReadiness = listproxyReadiness;
    firePropertyChange(CosmosDBProxiesReadiness.Fields.LISTPROXY_READINESS, oldValue, this.listproxyReadiness);
}

/**
 * Names only the two fields declared here; the inherited processing info is left out, although
 * getAllFieldDefs adds its def.
 */
public static List<String> getAllFields()
{
    List<String> allFields = new ArrayList<String>();
    allFields.add(CosmosDBProxiesReadiness.Fields.ERROR);
    allFields.add(CosmosDBProxiesReadiness.Fields.LISTPROXY_READINESS);
    return allFields;
}
public List<BinaryFieldDef> getAllFieldDefs(){
	final ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
    
    ret.add(FieldDefs.ListproxyReadiness);
    ret.add(FieldDefs.Error);
    
    ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
   
    return ret;


}
public BinaryFieldDef getBinaryFieldDefByID(int ID){
	// The last decimal digit picks the case, then the full ID is compared: 1759162 % 10 = 2,
	// 12898824 % 10 = 4, 13288137 % 10 = 7. Cases 2 and 4 have no break, so a miss runs the next
	// case's check. Each check compares the whole ID, so an ID such as 12 still ends at null.
	switch (ID%10)
    {
        
      case 2:
          if (ID == 1759162)
          {
              return FieldDefs.ListproxyReadiness;
          }
      case 4:
          if (ID == 12898824)
          {
              return FieldDefs.Error;
          }
      case 7:
          if (ID == 13288137)
          {
              return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          }
          break;


    }
    return null;

}
public int getIdValue(){
	 return 15870630;
}
 public int getTagIdValue(){
	 return 61;
}
 /**
  * Returns the stored fields as they are, without the lazy creation done by the no-arg getters, so
  * an unset list or error comes back null.
  */
 public Object getFieldValue(int fieldID){
	 switch (fieldID%10)
   {
       case 2:
           if(fieldID == 1759162)
           {
               return this.listproxyReadiness;
           }
       case 4:
           if(fieldID == 12898824)
           {
               return this.error;
           }
       case 7:
           if(fieldID == 13288137)
           {
               return this.getProcessingInstructionInfo(false);
           }
           break;
   }
   return null;

}
/**
 * Assigns directly, bypassing the setters, so no property change is fired. A value of the wrong
 * type throws ClassCastException, but the List cast is unchecked and does not inspect element
 * types. An ID that matches no check changes nothing.
 */
public void setFieldValue(int fieldID, Object fieldValue){
	switch (fieldID%10)
    {
        
        case 2:
            if(fieldID == 1759162)
            {
                this.listproxyReadiness = (List<CosmosDBProxyReadiness>) fieldValue;
            }
            return;
        case 4:
            if(fieldID == 12898824)
            {
                this.error = (GenericResp) fieldValue;
            }
            return;
        case 7:
            if(fieldID == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass)fieldValue);
            }
            return;
    }
}

}

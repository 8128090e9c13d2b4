/*
 * Carries an index server client id, an application type, a subclient id and a collection time,
 * plus the processing instruction info inherited from CTEProcessingModel. Typed setters assign a
 * field and then fire a property change with the old and new values. The no-argument getters
 * substitute and store zero for an unset field. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields by the numeric ids in FieldDefs, bypassing both the
 * defaults and the change events.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 8597365)
@TagId(value = 48)
public class StartSpaceReclamationReq extends CTEProcessingModel implements CVClass
{


protected Long indexServerClientId = null;

protected Long appType = null;

/**
 * subclientId is the only Integer among these fields; the other three are Long.
 */
protected Integer subclientId = null;

protected Long collectionTime = null;

public StartSpaceReclamationReq() {
	
}

/**
 * A null source gives an object with every field null. Otherwise each non-null value, including
 * the processing info, is rebuilt into a new object rather than shared.
 */
public StartSpaceReclamationReq(StartSpaceReclamationReq clone) {
	if (clone == null)
		return;
	if (clone.processinginstructioninfo != null) {
		this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
	}
	if (clone.indexServerClientId != null) {
		this.indexServerClientId = new Long(clone.indexServerClientId);
	}
	if (clone.appType != null) {
		this.appType = new Long(clone.appType);
	}
	if (clone.subclientId != null) {
		this.subclientId = new Integer(clone.subclientId);
	}
	if (clone.collectionTime != null) {
		this.collectionTime = new Long(clone.collectionTime);
	}
}



/**
 * Passing true returns the zero-defaulted value and never null. Passing false returns whatever the
 * field holds, which may be null.
 */
public Long getIndexServerClientId(boolean bDefaultFlag)
{
	if (bDefaultFlag)
		{
		return getIndexServerClientId();
		}
	return indexServerClientId;
}
/**
 * Writes the zero default back into the field, so a later call to getIndexServerClientId(false)
 * returns 0 rather than null.
 */
public long getIndexServerClientId()
{
	if (this.indexServerClientId == null)
	{
		this.indexServerClientId = new Long(0);
	}
	return this.indexServerClientId;
}

public void setIndexServerClientId(long indexServerClientId1)
{
	Long oldVal = indexServerClientId;
	indexServerClientId = indexServerClientId1;
	// Passes the previous value, which may be null, together with the newly boxed value.
	firePropertyChange(Fields.INDEX_SERVER_CLIENT_ID, oldVal, indexServerClientId);

}



public Long getAppType(boolean bDefaultFlag)
{
	if (bDefaultFlag)
		{
		return getAppType();
		}
	return appType;
}
public long getAppType()
{
	if (this.appType == null)
	{
		this.appType = new Long(0);
	}
	return this.appType;
}

public void setAppType(long appType1)
{
	Long oldVal = appType;
	appType = appType1;
	firePropertyChange(Fields.APP_TYPE, oldVal, appType);

}



public Integer getSubclientId(boolean bDefaultFlag)
{
	if (bDefaultFlag)
		{
		return getSubclientId();
		}
	return subclientId;
}
public int getSubclientId()
{
	if (this.subclientId == null)
	{
		this.subclientId = 0;
	}
	return this.subclientId;
}

public void setSubclientId(int subclientId1)
{
	Integer oldVal = subclientId;
	subclientId = subclientId1;
	firePropertyChange(Fields.SUBCLIENT_ID, oldVal, subclientId);

}



public Long getCollectionTime(boolean bDefaultFlag)
{
	if (bDefaultFlag)
		{
		return getCollectionTime();
		}
	return collectionTime;
}
public long getCollectionTime()
{
	if (this.collectionTime == null)
	{
		this.collectionTime = new Long(0);
	}
	return this.collectionTime;
}

public void setCollectionTime(long collectionTime1)
{
	Long oldVal = collectionTime;
	collectionTime = collectionTime1;
	firePropertyChange(Fields.COLLECTION_TIME, oldVal, collectionTime);

}


/**
 * Static, so it lists only the four names in Fields, in declaration order, without the inherited
 * processing-instruction entry.
 */
public static List<String> getAllFields()
{
  ArrayList<String> list = new  ArrayList<String>();
  list.add(Fields.INDEX_SERVER_CLIENT_ID);
  list.add(Fields.APP_TYPE);
  list.add(Fields.SUBCLIENT_ID);
  list.add(Fields.COLLECTION_TIME);


  return list;

}

 /**
  * Lists the defs in a different order from getAllFields, and adds the inherited
  * processing-instruction def last.
  */
 public List<BinaryFieldDef> getAllFieldDefs()
{
 ArrayList<BinaryFieldDef> list = new  ArrayList<BinaryFieldDef>();
  list.add(FieldDefs.SubclientId);
  list.add(FieldDefs.CollectionTime);
  list.add(FieldDefs.AppType);
  list.add(FieldDefs.IndexServerClientId);


  list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
  return list;

}

  public  BinaryFieldDef getBinaryFieldDefByID(int id)
{
	  // Two ids share the last digit 1: 8976011 and 11371771 both reach case 1 and are told apart
	  // by the exact comparisons. As another example, 10794118 % 10 is 8, which selects
	  // SubclientId. An unmatched id falls through the later cases without matching and returns
	  // null, as does any negative id.
	  switch(id % 10) 
			  {
			    case 1:
			    	if (id == 8976011) {
			    		return(FieldDefs.CollectionTime);
			    	}
			    	else if (id == 11371771) {
			    		return(FieldDefs.AppType);
			    	}
			    case 7:
			    	if (id == 13288137) {
			    		return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			    	}
			    case 8:
			    	if (id == 10794118) {
			    		return(FieldDefs.SubclientId);
			    	}
			    case 9:
			    	if (id == 15004699) {
			    		return(FieldDefs.IndexServerClientId);
			    	}
			    }
  		return null;
  }

public int getIdValue()
{
 return 8597365;
}

public int getTagIdValue()
{
 return 48;
}

  /**
   * Returns raw fields, so an unset field yields null. The processing info is read with false so
   * that no default is applied.
   */
  public Object getFieldValue(int id)
{
	  switch(id % 10) 
			  {
			    case 1:
			    	if (id == 8976011) {
			    		return (collectionTime);
			    	}
			    	else if (id == 11371771) {
			    		return (appType);
			    	}
			    case 7:
			    	if (id == 13288137) {
			    		return (getProcessingInstructionInfo(false));
			    	}
			    case 8:
			    	if (id == 10794118) {
			    		return (subclientId);
			    	}
			    case 9:
			    	if (id == 15004699) {
			    		return (indexServerClientId);
			    	}
			    }
   return null;
}

  /**
   * Stores straight into the fields with no change event. The value must be the field's wrapper
   * type, for example Integer for 10794118, or the cast throws ClassCastException.
   */
  public void setFieldValue(int id , Object val)
{
	  switch(id % 10) 
			  {
			    case 1:
			    	if (id == 8976011) {
			    		 collectionTime = (Long)  val;
			    		 return;
			    	}
			    	else if (id == 11371771) {
			    		 appType = (Long)  val;
			    		 return;
			    	}
			    case 7:
			    	if (id == 13288137) {
			    		// There is no return after this call, so control falls through cases 8 and
			    		// 9. Their exact checks fail and the method ends at the final return.
			    		setProcessingInstructionInfo(((CVClass)val));
			    	}
			    case 8:
			    	if (id == 10794118) {
			    		 subclientId = (Integer)  val;
			    		 return;
			    	}
			    case 9:
			    	if (id == 15004699) {
			    		 indexServerClientId = (Long)  val;
			    		 return;
			    	}
			    }
   return ;
}

  public interface Fields
{
   String INDEX_SERVER_CLIENT_ID = "indexServerClientId";

   String APP_TYPE = "appType";

   String SUBCLIENT_ID = "subclientId";

   String COLLECTION_TIME = "collectionTime";

  }

   public interface  FieldDefs
{
 /**
  * The id near the end of each argument list, 10794118 here, is the value that the switch methods
  * match.
  */
 BinaryFieldDef SubclientId =  new BinaryFieldDef("subclientId" , "" , "" , BinaryPrimitiveType.int_.getEnumValue() ,  "int_"  , 0,  0,  0, false , false, false, false, 0, 10794118, false, false  );

 BinaryFieldDef CollectionTime =  new BinaryFieldDef("collectionTime" , "" , "" , BinaryPrimitiveType.longlong_.getEnumValue() ,  "longlong_"  , 0,  0,  0, false , false, false, false, 0, 8976011, false, false  );

 BinaryFieldDef AppType =  new BinaryFieldDef("appType" , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() ,  "ulong_"  , 0,  0,  0, false , false, false, false, 0, 11371771, false, false  );

 /**
  * Declared here as a signed long_, whereas AppType is declared as ulong_ and CollectionTime as
  * longlong_.
  */
 BinaryFieldDef IndexServerClientId =  new BinaryFieldDef("indexServerClientId" , "" , "" , BinaryPrimitiveType.long_.getEnumValue() ,  "long_"  , 0,  0,  0, false , false, false, false, 0, 15004699, false, false  );

}

}

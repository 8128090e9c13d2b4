/*
 * Holds five optional fields (a subclient entity, an index server client entity, a storage policy
 * entity, an operation type and a views string) alongside the processing instruction info
 * inherited from CTEProcessingModel, and reaches them in two ways: named getters and setters, or
 * numeric field ids matched against the FieldDefs definitions. The named setters pass each old and
 * new value to firePropertyChange. The id-based setFieldValue assigns directly and passes nothing.
 * Every no-argument getter except getOperation stores and returns an empty value on first read,
 * while the boolean overloads can return the raw field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The same two values are returned as literals by getIdValue and getTagIdValue, so a change here
 * needs the same change there.
 */
@Id(240299)
@TagId(30)
public class NFSConfigurationChange extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means unset: getNFSSubclient() replaces null with a new empty entity, while
	 * getNFSSubclient(false) and getFieldValue still see null.
	 */
	protected SubClientEntity NFSSubclient= null;

	protected ClientEntity indexServer= null;

	protected StoragePolicyEntity storagePolicy= null;

	protected OperationType operation= null;

	protected String viewsXML= null;

	/**
	 * The number third from the end of each definition is the field id that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue compare against.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef NFSSubclient=new BinaryFieldDef("NFSSubclient","","",316205518,"SubClientEntity",0,0,0,false,false,false,true,0,13111984,false,false);
		public static final BinaryFieldDef IndexServer=new BinaryFieldDef("indexServer","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,4251317,false,false);
		public static final BinaryFieldDef StoragePolicy=new BinaryFieldDef("storagePolicy","","",313050544,"StoragePolicyEntity",0,0,0,false,false,false,true,0,6802317,false,false);
		public static final BinaryFieldDef Operation=new BinaryFieldDef("operation","","",337313057,"OperationType",0,0,0,false,true,false,false,0,1758567,false,false);
		public static final BinaryFieldDef ViewsXML=new BinaryFieldDef("viewsXML","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5569225,false,false);
	}

	/**
	 * These are the same strings that getAllFields lists and that the setters pass to
	 * firePropertyChange.
	 */
	public static interface Fields
	{
		public static final String _NFSSUBCLIENT="NFSSubclient";
		public static final String INDEX_SERVER="indexServer";
		public static final String STORAGE_POLICY="storagePolicy";
		public static final String OPERATION="operation";
		public static final String VIEWS_XML="viewsXML";
	}

	public NFSConfigurationChange() {
	}

	/**
	 * Deep copy: each entity and the inherited info is rebuilt through its own copy constructor,
	 * so edits to those objects in the copy don't reach rhs. Null fields stay null, and a null rhs
	 * gives an all-null object. operation is assigned as is.
	 */
	public NFSConfigurationChange(NFSConfigurationChange rhs)
	{
		if(null==rhs)
			return;
		if(null!=rhs.processinginstructioninfo)
			processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		if(null!=rhs.NFSSubclient)
			NFSSubclient=new SubClientEntity(rhs.NFSSubclient);
		if(null!=rhs.indexServer)
			indexServer=new ClientEntity(rhs.indexServer);
		if(null!=rhs.storagePolicy)
			storagePolicy=new StoragePolicyEntity(rhs.storagePolicy);
		operation=rhs.operation;
		if(null!=rhs.viewsXML)
			viewsXML=new String(rhs.viewsXML);
	}

	/**
	 * With true, the call goes through the lazy getter, which may create and keep an empty entity.
	 * With false, the field is returned even when it is null. The other paired getters follow the
	 * same pattern.
	 */
	public SubClientEntity getNFSSubclient(boolean useDefault)
	{
		
		if(useDefault)
			return getNFSSubclient();
		return NFSSubclient;
	}

	public SubClientEntity getNFSSubclient()
	{
		if(null==NFSSubclient)
			NFSSubclient=new SubClientEntity();
		return NFSSubclient;
	}

	/**
	 * The previous value is kept so firePropertyChange receives both old and new. Null is accepted
	 * and clears the field.
	 */
	public void setNFSSubclient(SubClientEntity iNewValue)
	{
		SubClientEntity oldValue = NFSSubclient;
		
		NFSSubclient = iNewValue;
		firePropertyChange("NFSSubclient",oldValue, NFSSubclient);
	}

	public ClientEntity getIndexServer(boolean useDefault)
	{
		
		if(useDefault)
			return getIndexServer();
		return indexServer;
	}

	public ClientEntity getIndexServer()
	{
		if(null==indexServer)
			indexServer=new ClientEntity();
		return indexServer;
	}

	public void setIndexServer(ClientEntity iNewValue)
	{
		ClientEntity oldValue = indexServer;
		
		indexServer = iNewValue;
		firePropertyChange("indexServer",oldValue, indexServer);
	}

	public StoragePolicyEntity getStoragePolicy(boolean useDefault)
	{
		
		if(useDefault)
			return getStoragePolicy();
		return storagePolicy;
	}

	public StoragePolicyEntity getStoragePolicy()
	{
		if(null==storagePolicy)
			storagePolicy=new StoragePolicyEntity();
		return storagePolicy;
	}

	public void setStoragePolicy(StoragePolicyEntity iNewValue)
	{
		StoragePolicyEntity oldValue = storagePolicy;
		
		storagePolicy = iNewValue;
		firePropertyChange("storagePolicy",oldValue, storagePolicy);
	}

	public OperationType getOperation(boolean useDefault)
	{
		
		if(useDefault)
			return getOperation();
		return operation;
	}

	/**
	 * No default is created, so a null operation stays null even from getOperation(true).
	 */
	public OperationType getOperation()
	{
		return operation;
	}

	public void setOperation(OperationType iNewValue)
	{
		OperationType oldValue = operation;
		
		operation = iNewValue;
		firePropertyChange("operation",oldValue, operation);
	}

	public String getViewsXML(boolean useDefault)
	{
		
		if(useDefault)
			return getViewsXML();
		return viewsXML;
	}

	/**
	 * The empty default is written into the field, so after one call getViewsXML(false) no longer
	 * returns null.
	 */
	public String getViewsXML()
	{
		if(null==viewsXML)
			viewsXML="";
		return viewsXML;
	}

	public void setViewsXML(String iNewValue)
	{
		String oldValue = viewsXML;
		
		viewsXML = iNewValue;
		firePropertyChange("viewsXML",oldValue, viewsXML);
	}

	/**
	 * Built fresh on each call, in declaration order. Unlike getAllFieldDefs, it leaves out the
	 * inherited processing instruction info.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFieldsList=new ArrayList<String>();
		allFieldsList.add("NFSSubclient");
		allFieldsList.add("indexServer");
		allFieldsList.add("storagePolicy");
		allFieldsList.add("operation");
		allFieldsList.add("viewsXML");
		return allFieldsList;
	}

	/**
	 * Lists the inherited processinginstructioninfo definition last. The order of this class's own
	 * fields differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefsList=new ArrayList<BinaryFieldDef>();
		allFieldDefsList.add(FieldDefs.IndexServer);
		allFieldDefsList.add(FieldDefs.NFSSubclient);
		allFieldDefsList.add(FieldDefs.StoragePolicy);
		allFieldDefsList.add(FieldDefs.Operation);
		allFieldDefsList.add(FieldDefs.ViewsXML);
		allFieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefsList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Ids are bucketed by their last decimal digit and then compared exactly. The cases have
		// no break, so an id that matches nothing in its case runs on into the later cases'
		// checks. For example, 13111984 % 10 = 4 matches at once, while 1758564 would pass through
		// cases 4, 5 and 7 and return null. A negative id gives a negative remainder and skips
		// every case.
		switch(id%10) {
		case 4:
			if (id==13111984) return FieldDefs.NFSSubclient;
		case 5:
			if (id==5569225) return FieldDefs.ViewsXML;
		case 7:
			if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id==4251317) return FieldDefs.IndexServer;
			if (id==6802317) return FieldDefs.StoragePolicy;
			if (id==1758567) return FieldDefs.Operation;
		}
		return null;
	}

	public int getIdValue()
	{
		return 240299;
	}
	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int fieldId)
	{
    // Uses the same dispatch as getBinaryFieldDefByID but returns raw fields, so unset ones come
    // back null rather than defaulted. For example, 5569225 % 10 = 5 returns viewsXML even when it
    // is null.
    switch(fieldId%10) {
		case 4:
			if (fieldId==13111984) return NFSSubclient;
		case 5:
			if (fieldId==5569225) return viewsXML;
		case 7:
			if (fieldId==13288137) return getProcessingInstructionInfo(false);
			if (fieldId==4251317) return indexServer;
			if (fieldId==6802317) return storagePolicy;
			if (fieldId==1758567) return operation;
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object fieldValue)
	{
    // Assigns directly, so no property change is fired. Each match breaks out of the switch. An
    // unknown id changes nothing, and a value of the wrong type throws ClassCastException.
    switch(fieldId%10) {
		case 4:
			if (fieldId==13111984) { NFSSubclient=(SubClientEntity)fieldValue; break; }
		case 5:
			if (fieldId==5569225) { viewsXML=(java.lang.String)fieldValue; break; }
		case 7:
			if (fieldId==13288137) { setProcessingInstructionInfo((CVClass)fieldValue); break; }
			if (fieldId==4251317) { indexServer=(ClientEntity)fieldValue; break; }
			if (fieldId==6802317) { storagePolicy=(StoragePolicyEntity)fieldValue; break; }
			if (fieldId==1758567) { operation=(OperationType)fieldValue; break; }
		}
	}


}

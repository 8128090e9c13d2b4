/*
 * Holds a list of NFS server entities and a generic error object alongside the inherited
 * processing instruction info. Both can be reached through named getters and setters, which
 * default lazily and report changes, or through numeric ids matched against the FieldDefs
 * definitions. All three field ids end in 7, so each id-based method has a single switch case that
 * tests them in turn.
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

@Id(3479675)
@TagId(30)
public class NFSIndexServerResponse extends CTEProcessingModel implements CVClass
{
	/**
	 * Null and empty are different states here. getNfsServers(false) and getFieldValue return null
	 * until a list is set, while getNfsServers() stores and returns a new empty list.
	 */
	protected List<NFSServerEntity> nfsServers= null;

	protected GenericResp genericError= null;

	public static interface FieldDefs
	{
		public static final BinaryFieldDef NfsServers=new BinaryFieldDef("nfsServers","","",510472769,"NFSServerEntity",0,0,0,true,false,false,true,0,7753557,false,false);
		public static final BinaryFieldDef GenericError=new BinaryFieldDef("genericError","","",519224871,"GenericResp",0,0,0,false,false,false,true,0,15230577,false,false);
	}

	public static interface Fields
	{
		public static final String NFS_SERVERS="nfsServers";
		public static final String GENERIC_ERROR="genericError";
	}

	public NFSIndexServerResponse() {
	}

	public NFSIndexServerResponse(NFSIndexServerResponse rhs)
	{
		if(null==rhs)
			return;
		if(null!=rhs.processinginstructioninfo)
			processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		// Builds a new list sized to the source and fills it with a copy of each item. Adding to,
		// or editing items in, either object's list then leaves the other unchanged.
		if(null!=rhs.nfsServers)
		{
			nfsServers=new ArrayList<NFSServerEntity>(rhs.getNfsServers().size());
			for(NFSServerEntity item : rhs.getNfsServers())
			{
				nfsServers.add(new NFSServerEntity(item));
			}
		}
		if(null!=rhs.genericError)
			genericError=new GenericResp(rhs.genericError);
	}

	public List<NFSServerEntity> getNfsServers(boolean useDefault)
	{
		
		if(useDefault)
			return getNfsServers();
		return nfsServers;
	}

	public List<NFSServerEntity> getNfsServers()
	{
		if(null==nfsServers)
			nfsServers=new ArrayList<NFSServerEntity>();
		return nfsServers;
	}

	/**
	 * Stores the given list itself, not a copy, so later changes the caller makes to it show
	 * through this object.
	 */
	public void setNfsServers(List<NFSServerEntity> iNewValue)
	{
		List<NFSServerEntity> oldValue = nfsServers;
		
		nfsServers = iNewValue;
		firePropertyChange("nfsServers",oldValue, nfsServers);
	}

	public GenericResp getGenericError(boolean useDefault)
	{
		
		if(useDefault)
			return getGenericError();
		return genericError;
	}

	/**
	 * On first read of an unset error, a new empty GenericResp is stored, so
	 * getGenericError(false) stops returning null afterwards.
	 */
	public GenericResp getGenericError()
	{
		if(null==genericError)
			genericError=new GenericResp();
		return genericError;
	}

	public void setGenericError(GenericResp iNewValue)
	{
		GenericResp oldValue = genericError;
		
		genericError = iNewValue;
		firePropertyChange("genericError",oldValue, genericError);
	}

	public static List<String> getAllFields()
	{
		List<String> allFieldsList=new ArrayList<String>();
		allFieldsList.add("nfsServers");
		allFieldsList.add("genericError");
		return allFieldsList;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefsList=new ArrayList<BinaryFieldDef>();
		allFieldDefsList.add(FieldDefs.NfsServers);
		allFieldDefsList.add(FieldDefs.GenericError);
		allFieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefsList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id%10) {
		case 7:
			if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id==7753557) return FieldDefs.NfsServers;
			if (id==15230577) return FieldDefs.GenericError;
		}
		return null;
	}

	public int getIdValue()
	{
		return 3479675;
	}
	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Returns the stored list reference, so a caller that modifies it changes this object. No
	 * property change is fired.
	 */
	public Object getFieldValue(int fieldId)
	{
    switch(fieldId%10) {
		case 7:
			if (fieldId==13288137) return getProcessingInstructionInfo(false);
			if (fieldId==7753557) return nfsServers;
			if (fieldId==15230577) return genericError;
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object fieldValue)
	{
    switch(fieldId%10) {
		case 7:
			if (fieldId==13288137) { setProcessingInstructionInfo((CVClass)fieldValue); break; }
			// The cast is unchecked because element types are erased at runtime. A list holding
			// other objects is accepted here and only fails when an element is read as
			// NFSServerEntity.
			if (fieldId==7753557) { nfsServers=(List<NFSServerEntity>)fieldValue; break; }
			if (fieldId==15230577) { genericError=(GenericResp)fieldValue; break; }
		}
	}


}

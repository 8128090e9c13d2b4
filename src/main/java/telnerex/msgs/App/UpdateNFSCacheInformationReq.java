/*
 * Defines a request model that carries one NFSCacheInformation object plus the inherited
 * processing-instruction field. It uses the same accessor pattern and id-keyed dispatch as the
 * other models here, with 9958023 as the id of its own field.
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

@Id(3719810)
@TagId(30)
public class UpdateNFSCacheInformationReq extends  CTEProcessingModel   implements CVClass {

    public UpdateNFSCacheInformationReq(){
	
	}

	/**
	 * A null source gives an empty instance. Otherwise each non-null field is rebuilt with its
	 * type's copy constructor.
	 */
	public UpdateNFSCacheInformationReq(UpdateNFSCacheInformationReq updateNFSCacheInformationReq) {
		super();

        if(updateNFSCacheInformationReq == null) {
            return;
        }

		if(updateNFSCacheInformationReq.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(updateNFSCacheInformationReq.processinginstructioninfo);
		}


		if(updateNFSCacheInformationReq.nfsCache != null) {
			this.nfsCache = new NFSCacheInformation(updateNFSCacheInformationReq.nfsCache);
		}

	}

    protected NFSCacheInformation nfsCache = null;

   /**
    * The first read of a null field creates and stores an empty NFSCacheInformation without an
    * event. Changes a caller makes to the returned object therefore land in this message.
    */
   public NFSCacheInformation getNfsCache() {

	if(nfsCache == null) {
		nfsCache = new NFSCacheInformation();
	}
	return nfsCache;
    }


    public void setNfsCache(NFSCacheInformation value) {
		NFSCacheInformation prev_value = this.nfsCache;
		this.nfsCache = value;
		firePropertyChange("nfsCache",prev_value, this.nfsCache);

	}

   public NFSCacheInformation getNfsCache(boolean useDefault) {
   	if(useDefault) {
      		return getNfsCache();
   	}
   return nfsCache;
    }


	public static interface FieldDefs {
		BinaryFieldDef NfsCache  = new BinaryFieldDef("nfsCache","", "", 503768069,"NFSCacheInformation",0,0, 0,  false, false, false, true, 0, 9958023, false, false);
	}


	public static interface Fields {
		final public static String NFS_CACHE="nfsCache";
	}

	public static List<String> getAllFields() {
		List<String> ls = new ArrayList<String>();
		ls.add("nfsCache");
		return ls;
	}

 

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lbfd = new ArrayList<BinaryFieldDef>();

		lbfd.add(FieldDefs.NfsCache);

		lbfd.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return lbfd;
	}

	/**
	 * 9958023 % 10 is 3. A miss there falls into case 7, which matches only 13288137, so any other
	 * id returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		switch(id % 10) {
			case 3: 
				if(id == 9958023) {
					return FieldDefs.NfsCache;
				}
			case 7: 
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	  }

	public int getIdValue() {
		return 3719810;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {

		switch(id % 10 ) {
			case 3:
				if(id == 9958023) {
					 return nfsCache;
				}
			case 7:
				if(id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
		 }
		 return null;
	  }
	
	/**
	 * Assigns directly, with no change event. A non-NFSCacheInformation value throws
	 * ClassCastException.
	 */
	public void setFieldValue(int id, Object value) {

 		switch(id % 10) {
			case 3: 
				if(id == 9958023) {
					nfsCache = (NFSCacheInformation)value;return;
				}
			case 7: 
				if(id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);;
				}
		 }
	}
	
}

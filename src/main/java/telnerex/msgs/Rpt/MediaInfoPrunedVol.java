/*
 * Holds a record of twelve values (strings, two Integers and a Long) plus the
 * processing-instruction info inherited from CTEProcessingModel, and exposes them in two ways.
 * Typed getters and setters serve code that knows the fields: plain getters store and return "" or
 * 0 in place of null, and setters fire a property-change event carrying the old and new raw
 * values. Generic code goes through getBinaryFieldDefByID, getFieldValue and setFieldValue, which
 * pick a field by numeric ID and read or write the raw field with no defaulting and no event. The
 * IDs in FieldDefs, those three switches and the class annotations must agree.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(61)
@Id(15093255)
public class MediaInfoPrunedVol extends CTEProcessingModel implements CVClass {


/**
 * String keys for the fields. The setters use them as property-change names and getAllFields
 * returns them; each one equals the Java name of its field.
 */
public interface Fields {
        String STORAGE_POLICY = "storagePolicy";
        String SP_COPY = "spCopy";
        String LIBRARY = "library";
        String MEDIA_AGENTS = "mediaAgents";
        String MOUNT_PATH = "mountPath";
        String VOLUME_ID = "volumeId";
        String NUM_OF_CHUNKS = "numOfChunks";
        String SIZE = "size";
        String ADMIN_JOB_ID = "adminJobId";
        String RECON_DATE = "reconDate";
        String PRUNE_DATE = "pruneDate";
        String PRUNE_STATUS = "pruneStatus";

    }

protected String storagePolicy;

protected String spCopy;

protected String library;

@Text(text = "MediaAgents")
protected String mediaAgents;

protected String mountPath;

/**
 * Integer and Long wrappers, not int and long, so that an unset value stays null; the plain getter
 * turns null into 0 and stores it.
 */
protected Integer volumeId;

protected String numOfChunks;

protected Long size;

protected Integer adminJobId;

protected String reconDate;

protected String pruneDate;

protected String pruneStatus;

/**
 * Copy constructor. It reads the source's raw fields, not its getters, so a null field in src
 * stays null in the copy and the getters' defaulting does not alter src. Each non-null value is
 * copied into a new object, and the processing-instruction info is copied through its own copy
 * constructor. A null src gives an object with every field null, like the no-argument constructor,
 * and no property-change events fire.
 */
public MediaInfoPrunedVol(MediaInfoPrunedVol src) {
    if (src == null) {
        return;
    }
    if (null != src.processinginstructioninfo) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if (null != src.storagePolicy)
        this.storagePolicy  = new String(src.storagePolicy);
    if (null != src.spCopy)
        this.spCopy  = new String(src.spCopy);
    if (null != src.library)
        this.library  = new String(src.library);
    if (null != src.mediaAgents)
        this.mediaAgents = new String(src.mediaAgents);

    if (null != src.mountPath)
        this.mountPath  = new String(src.mountPath);
    if (null != src.volumeId)
        this.volumeId  = new Integer(src.volumeId);
    if (null != src.numOfChunks)
        this.numOfChunks  = new String(src.numOfChunks);
    if (null != src.size)
        this.size  = new Long(src.size);
    if (null != src.adminJobId)
        this.adminJobId  = new Integer(src.adminJobId);
    if (null != src.reconDate)
        this.reconDate = new String(src.reconDate);
    if (null != src.pruneDate)
        this.pruneDate = new String(src.pruneDate);
    if (null != src.pruneStatus)
        this.pruneStatus = new String(src.pruneStatus);

}

/**
 * Leaves every field null; values arrive later through the setters or setFieldValue.
 */
public MediaInfoPrunedVol() {

}



/**
 * With useDefault true this goes through the plain getter, which stores "" in place of null. With useDefault false
 * it returns the raw field, which may be null. Callers that need to tell "unset" from "empty" must
 * pass false.
 */
public String getStoragePolicy(boolean useDefault) {
    if(useDefault) {
	return this.getStoragePolicy();
    } else {
	return this.storagePolicy;
    }
}

/**
 * Lazy default: the first call on an unset field stores "", so afterwards getStoragePolicy(false)
 * returns "" rather than null, and a later copy or getFieldValue sees the empty string.
 */
public String getStoragePolicy(){
    if(this.storagePolicy == null)
	this.storagePolicy = "";
    return this.storagePolicy;
}
/**
 * The event carries the previous raw value, which is null if the field was never set or read
 * through the plain getter.
 */
public void setStoragePolicy(String val) {
    String tmp = this.storagePolicy;
    this.storagePolicy = val;
    this.firePropertyChange(Fields.STORAGE_POLICY, tmp, this.storagePolicy);

}

/**
 * The same raw-or-default getter pair and event-firing setter repeat for each remaining field;
 * only the default differs, "" for strings and 0 for the numeric fields.
 */
public String getSpCopy(boolean useDefault) {
    if(useDefault) {
	return this.getSpCopy();
    } else {
	return this.spCopy;
    }
}

public String getSpCopy(){
    if(this.spCopy == null)
	this.spCopy = "";
    return this.spCopy;
}
public void setSpCopy(String val) {
    String tmp = this.spCopy;
    this.spCopy = val;
    this.firePropertyChange(Fields.SP_COPY, tmp, this.spCopy);

}

public String getLibrary(boolean useDefault) {
    if(useDefault) {
	return this.getLibrary();
    } else {
	return this.library;
    }
}

public String getLibrary(){
    if(this.library == null)
	this.library = "";
    return this.library;
}
public void setLibrary(String val) {
    String tmp = this.library;
    this.library = val;
    this.firePropertyChange(Fields.LIBRARY, tmp, this.library);

}

public String getMediaAgents(boolean useDefault) {
    if(useDefault) {
	return this.getMediaAgents();
    } else {
	return this.mediaAgents;
    }
}

public String getMediaAgents(){
    if(this.mediaAgents == null)
	this.mediaAgents = "";
    return this.mediaAgents;
}
public void setMediaAgents(String val) {
    String tmp = this.mediaAgents;
    this.mediaAgents = val;
    this.firePropertyChange(Fields.MEDIA_AGENTS, tmp, this.mediaAgents);

}

public String getMountPath(boolean useDefault) {
    if(useDefault) {
	return this.getMountPath();
    } else {
	return this.mountPath;
    }
}

public String getMountPath(){
    if(this.mountPath == null)
	this.mountPath = "";
    return this.mountPath;
}
public void setMountPath(String val) {
    String tmp = this.mountPath;
    this.mountPath = val;
    this.firePropertyChange(Fields.MOUNT_PATH, tmp, this.mountPath);

}

/**
 * With useDefault true, the int from getVolumeId() is autoboxed, so an unset field yields 0 rather
 * than null.
 */
public Integer getVolumeId(boolean useDefault) {
    if(useDefault) {
	return this.getVolumeId();
    } else {
	return this.volumeId;
    }
}

public int getVolumeId(){
    if(this.volumeId == null)
	this.volumeId = 0;
    return this.volumeId;
}
/**
 * Takes a primitive int, so this setter can never put the field back to null; only setFieldValue
 * with null data can.
 */
public void setVolumeId(int val) {
    Integer tmp = this.volumeId;
    this.volumeId = val;
    this.firePropertyChange(Fields.VOLUME_ID, tmp, this.volumeId);

}

public String getNumOfChunks(boolean useDefault) {
    if(useDefault) {
	return this.getNumOfChunks();
    } else {
	return this.numOfChunks;
    }
}

public String getNumOfChunks(){
    if(this.numOfChunks == null)
	this.numOfChunks = "";
    return this.numOfChunks;
}
public void setNumOfChunks(String val) {
    String tmp = this.numOfChunks;
    this.numOfChunks = val;
    this.firePropertyChange(Fields.NUM_OF_CHUNKS, tmp, this.numOfChunks);

}

public Long getSize(boolean useDefault) {
    if(useDefault) {
	return this.getSize();
    } else {
	return this.size;
    }
}

/**
 * Stores 0L on first read of an unset field; getSize(false) returns null until then.
 */
public long getSize(){
    if(this.size == null)
	this.size = 0L;
    return this.size;
}
public void setSize(long val) {
    Long tmp = this.size;
    this.size = val;
    this.firePropertyChange(Fields.SIZE, tmp, this.size);

}

public Integer getAdminJobId(boolean useDefault) {
    if(useDefault) {
	return this.getAdminJobId();
    } else {
	return this.adminJobId;
    }
}

public int getAdminJobId(){
    if(this.adminJobId == null)
	this.adminJobId = 0;
    return this.adminJobId;
}
public void setAdminJobId(int val) {
    Integer tmp = this.adminJobId;
    this.adminJobId = val;
    this.firePropertyChange(Fields.ADMIN_JOB_ID, tmp, this.adminJobId);

}

public String getReconDate(boolean useDefault) {
    if(useDefault) {
	return this.getReconDate();
    } else {
	return this.reconDate;
    }
}

public String getReconDate(){
    if(this.reconDate == null)
	this.reconDate = "";
    return this.reconDate;
}
public void setReconDate(String val) {
    String tmp = this.reconDate;
    this.reconDate = val;
    this.firePropertyChange(Fields.RECON_DATE, tmp, this.reconDate);

}

public String getPruneDate(boolean useDefault) {
    if(useDefault) {
	return this.getPruneDate();
    } else {
	return this.pruneDate;
    }
}

public String getPruneDate(){
    if(this.pruneDate == null)
	this.pruneDate = "";
    return this.pruneDate;
}
public void setPruneDate(String val) {
    String tmp = this.pruneDate;
    this.pruneDate = val;
    this.firePropertyChange(Fields.PRUNE_DATE, tmp, this.pruneDate);

}

public String getPruneStatus(boolean useDefault) {
    if(useDefault) {
	return this.getPruneStatus();
    } else {
	return this.pruneStatus;
    }
}

public String getPruneStatus(){
    if(this.pruneStatus == null)
	this.pruneStatus = "";
    return this.pruneStatus;
}
public void setPruneStatus(String val) {
    String tmp = this.pruneStatus;
    this.pruneStatus = val;
    this.firePropertyChange(Fields.PRUNE_STATUS, tmp, this.pruneStatus);

}

/**
 * Builds a new list on each call, in declaration order, so callers may change it freely. The
 * inherited processing-instruction field is left out, unlike in getAllFieldDefs.
 */
public static List<String> getAllFields() {
  List<String> ret = new ArrayList<String>();
  ret.add(Fields.STORAGE_POLICY);
  ret.add(Fields.SP_COPY);
  ret.add(Fields.LIBRARY);
  ret.add(Fields.MEDIA_AGENTS);
  ret.add(Fields.MOUNT_PATH);
  ret.add(Fields.VOLUME_ID);
  ret.add(Fields.NUM_OF_CHUNKS);
  ret.add(Fields.SIZE);
  ret.add(Fields.ADMIN_JOB_ID);
  ret.add(Fields.RECON_DATE);
  ret.add(Fields.PRUNE_DATE);
  ret.add(Fields.PRUNE_STATUS);
  return ret;
}

/**
 * Holds one definition per field, each carrying the field's key and its numeric ID, the number
 * that getBinaryFieldDefByID, getFieldValue and setFieldValue match on. Its type lines up with the
 * Java field: string_ for String, int_ for Integer, longlong_ for Long.
 */
public static interface FieldDefs {
    public static final BinaryFieldDef MediaAgents = new BinaryFieldDef("mediaAgents","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,7536402,false,false);
    public static final BinaryFieldDef AdminJobId = new BinaryFieldDef("adminJobId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14249897,false,false);
    public static final BinaryFieldDef MountPath = new BinaryFieldDef("mountPath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3956702,false,false);
    public static final BinaryFieldDef Library = new BinaryFieldDef("library","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15213755,false,false);
    public static final BinaryFieldDef Size = new BinaryFieldDef("size","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,3530753,false,false);
    public static final BinaryFieldDef SpCopy = new BinaryFieldDef("spCopy","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8895346,false,false);
    public static final BinaryFieldDef NumOfChunks = new BinaryFieldDef("numOfChunks","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7754243,false,false);
    public static final BinaryFieldDef VolumeId = new BinaryFieldDef("volumeId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9277909,false,false);
    public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6802317,false,false);
    public static final BinaryFieldDef ReconDate = new BinaryFieldDef("reconDate","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15824573,false,false);
    public static final BinaryFieldDef PruneDate = new BinaryFieldDef("pruneDate","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13917816,false,false);
    public static final BinaryFieldDef PruneStatus = new BinaryFieldDef("pruneStatus","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13808700,false,false);
}

/**
 * Returns the twelve local definitions plus the inherited processing-instruction definition,
 * thirteen in all, in an order different from getAllFields, so code must not assume positions in
 * the two lists line up.
 */
@Override
public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
    ret.add(MediaInfoPrunedVol.FieldDefs.MediaAgents);
    ret.add(MediaInfoPrunedVol.FieldDefs.AdminJobId);
    ret.add(MediaInfoPrunedVol.FieldDefs.MountPath);
    ret.add(MediaInfoPrunedVol.FieldDefs.Library);
    ret.add(MediaInfoPrunedVol.FieldDefs.Size);
    ret.add(MediaInfoPrunedVol.FieldDefs.SpCopy);
    ret.add(MediaInfoPrunedVol.FieldDefs.NumOfChunks);
    ret.add(MediaInfoPrunedVol.FieldDefs.VolumeId);
    ret.add(MediaInfoPrunedVol.FieldDefs.StoragePolicy);
    ret.add(MediaInfoPrunedVol.FieldDefs.ReconDate);
    ret.add(MediaInfoPrunedVol.FieldDefs.PruneDate);
    ret.add(MediaInfoPrunedVol.FieldDefs.PruneStatus);
	ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return ret;
}

/**
 * Buckets an ID by its last decimal digit, then compares the full ID. The cases have no break, so
 * an ID that lands in a bucket but fails its checks falls through into later cases' checks and
 * ends at default with null; since every check compares the whole ID, the result is still right.
 * Example: 15213755 % 10 is 5, which matches Library. 20 lands on case 0, fails every check below
 * and returns null. A negative ID gives a negative remainder in Java and goes straight to default.
 */
@Override
 public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // A new field's ID has to be added under the case for its last digit here and in
        // getFieldValue and setFieldValue, or none of them will find it.
        switch ((id % 10)) {
            case (0):
                             if (id == 13808700)
                                return FieldDefs.PruneStatus;
            case (2):
                             if (id == 7536402)
                                return FieldDefs.MediaAgents;
									if (id == 3956702)
                                return FieldDefs.MountPath;
            case (3):
                             if (id == 3530753)
                                return FieldDefs.Size;
									if (id == 7754243)
                                return FieldDefs.NumOfChunks;
									if (id == 15824573)
                                return FieldDefs.ReconDate;
            case (5):
                             if (id == 15213755)
                                return FieldDefs.Library;
            case (6):
                             if (id == 8895346)
                                return FieldDefs.SpCopy;
									if (id == 13917816)
                                return FieldDefs.PruneDate;
            case (7):
                             // This is the inherited processing-instruction field's ID; it ends in
                             // 7, so it shares this bucket with two local fields.
                             if (id == 13288137)
                                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
									if (id == 14249897)
                                return FieldDefs.AdminJobId;
									if (id == 6802317)
                                return FieldDefs.StoragePolicy;
            case (9):
                             if (id == 9277909)
                                return FieldDefs.VolumeId;
            default:
                return null;
        }
    }

@Override
 public int getIdValue() {
 	return 15093255;
 }
 @Override
 public int getTagIdValue() {
 	return 61;
 }

/**
 * Returns the raw field, so an unset value comes back as null rather than the getters' "" or 0,
 * and numbers come back boxed as Integer or Long. An unknown ID also returns null, so null alone
 * does not tell an unset field from a wrong ID.
 */
@Override
public Object getFieldValue(int fieldId ) {
  switch ((fieldId % 10)) {
      case (0):
      if (fieldId == 13808700)
          return this.pruneStatus ;
      case (2):
      if (fieldId == 7536402)
          return this.mediaAgents ;
      if (fieldId == 3956702)
          return this.mountPath ;
      case (3):
      if (fieldId == 3530753)
          return this.size ;
      if (fieldId == 7754243)
          return this.numOfChunks ;
      if (fieldId == 15824573)
          return this.reconDate ;
      case (5):
      if (fieldId == 15213755)
          return this.library ;
      case (6):
      if (fieldId == 8895346)
          return this.spCopy ;
      if (fieldId == 13917816)
          return this.pruneDate ;
      case (7):
      // Goes through the inherited accessor with false instead of reading a field of this class.
      if (fieldId == 13288137)
          return this.getProcessingInstructionInfo(false) ;
      if (fieldId == 14249897)
          return this.adminJobId ;
      if (fieldId == 6802317)
          return this.storagePolicy ;
      case (9):
      if (fieldId == 9277909)
          return this.volumeId ;
      default:{
          return null ;
      }
  }
}

/**
 * Writes the raw field through a cast to its type, so data of another type throws
 * ClassCastException and null clears the field. Unlike the typed setters it fires no
 * property-change event, and an unknown ID is ignored without error.
 */
@Override
public void setFieldValue(int fieldId, Object data) {
  switch ((fieldId % 10)) {
      case (0):
      if (fieldId == 13808700) {
          this.pruneStatus = (java.lang.String) data;
          return;
       }
      case (2):
      if (fieldId == 7536402) {
          this.mediaAgents = (java.lang.String) data;
          return;
       }
      if (fieldId == 3956702) {
          this.mountPath = (java.lang.String) data;
          return;
       }
      case (3):
      if (fieldId == 3530753) {
          this.size = (java.lang.Long) data;
          return;
       }
      if (fieldId == 7754243) {
          this.numOfChunks = (java.lang.String) data;
          return;
       }
      if (fieldId == 15824573) {
          this.reconDate = (java.lang.String) data;
          return;
       }
      case (5):
      if (fieldId == 15213755) {
          this.library = (java.lang.String) data;
          return;
       }
      case (6):
      if (fieldId == 8895346) {
          this.spCopy = (java.lang.String) data;
          return;
       }
      if (fieldId == 13917816) {
          this.pruneDate = (java.lang.String) data;
          return;
       }
      case (7):
      if (fieldId == 13288137) {
          // The processing-instruction value is handed to the inherited setter as a CVClass rather
          // than stored in this class.
          this.setProcessingInstructionInfo((CVClass)data);
          return;
      }
      if (fieldId == 14249897) {
          this.adminJobId = (java.lang.Integer) data;
          return;
       }
      if (fieldId == 6802317) {
          this.storagePolicy = (java.lang.String) data;
          return;
       }
      case (9):
      if (fieldId == 9277909) {
          this.volumeId = (java.lang.Integer) data;
          return;
       }
      default:{
          return ;
      }
  }
}


}

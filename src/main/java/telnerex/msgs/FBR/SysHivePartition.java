/*
 * Holds a disk name and a volume offset as a message model whose fields can be read and written
 * either through typed getters and setters or by a numeric field id. The id-based methods use the
 * ids declared in FieldDefs and route each id through a switch on its last decimal digit. An unset
 * field stays null until a default-applying getter stores "" or 0 in it. Adding a field means
 * updating FieldDefs, getAllFields, getAllFieldDefs and all three switches together.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15178669)
@TagId(104)
@Externalise
public class SysHivePartition extends CTEProcessingModel  implements CVClass{
	protected String strDiskName = null;
	protected Long volumeOffset = null;


	public SysHivePartition(){
		super();
	}



	/**
	 * Builds a separate copy. A null source leaves every field null. Each non-null value is
	 * wrapped in a new String, Long or ProcessingInstructionInfo object instead of sharing the
	 * source's reference.
	 */
	public SysHivePartition(SysHivePartition sysHivePartition)	{
		super();
		if (sysHivePartition == null) return;
            if (sysHivePartition.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(sysHivePartition.processinginstructioninfo);
            }
		if (sysHivePartition.strDiskName != null){
			this.strDiskName =(new String (sysHivePartition.strDiskName)) ;
		}
		if (sysHivePartition.volumeOffset != null){
			this.volumeOffset =(new Long (sysHivePartition.volumeOffset)) ;
		}
	}

	public interface Fields {
		String STR_DISK_NAME = "strDiskName";
		String VOLUME_OFFSET = "volumeOffset";
	};

	/**
	 * With useDefault false this returns the raw field, which may be null. With true it delegates
	 * to getStrDiskName(), which also writes "" into the field, so later raw reads see "" instead
	 * of null.
	 */
	public String getStrDiskName(boolean useDefault){
		if (useDefault) return getStrDiskName();
		return strDiskName;
	}

	public String getStrDiskName(){
		if(strDiskName == null) strDiskName = "";
		return strDiskName;
	}

	public void setStrDiskName(String strDiskName){
		String old = this.strDiskName;
		this.strDiskName = strDiskName;
		firePropertyChange("strDiskName",old,this.strDiskName);
	}

	public Long getVolumeOffset(boolean useDefault){
		if (useDefault) return getVolumeOffset();
		return volumeOffset;
	}

	/**
	 * Returns a primitive, so an unset offset is both reported and stored as 0;
	 * getVolumeOffset(false) is the only way to tell unset from zero.
	 */
	public long getVolumeOffset(){
		if(volumeOffset == null) volumeOffset = 0L;
		return volumeOffset;
	}

	/**
	 * The parameter is a primitive, so this setter can never clear the field back to null; only
	 * setFieldValue can.
	 */
	public void setVolumeOffset(long volumeOffset){
		Long old = this.volumeOffset;
		this.volumeOffset = volumeOffset;
		firePropertyChange("volumeOffset",old,this.volumeOffset);
	}

	   /**
	    * Lists only this class's own two field names, while getAllFieldDefs also includes the
	    * inherited processinginstructioninfo definition.
	    */
	   public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();	   
		allFields.add("strDiskName");
		allFields.add("volumeOffset");
        return allFields;
     }

	   public List<BinaryFieldDef> getAllFieldDefs() {
		   
			 List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
			 all.add(FieldDefs.VolumeOffset);
			 all.add(FieldDefs.StrDiskName);
				 all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			 return all;
	   }

	   /**
	    * Chooses a case by id%10 and then compares the whole id. For example, 10484813%10 is 3, so
	    * it lands in case 3 and matches VolumeOffset, while 83737 and 13288137 both end in 7 and
	    * share case 7. Any other id returns null.
	    */
	   public BinaryFieldDef getBinaryFieldDefByID(int id) {
	      switch(id%10) {
			case 5:
			break;
			case 3:
			if(id == 10484813) return FieldDefs.VolumeOffset; else break;
			case 1:
			break;
			case 7:
	if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; else
			if(id == 83737) return FieldDefs.StrDiskName; else
			break;
			default:
			break;
	      }
	      return null;
	   }

	   public  interface FieldDefs {
	   public static final BinaryFieldDef VolumeOffset = new BinaryFieldDef("volumeOffset", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0, 0, 0, false, false, false, false, 0, 10484813, false, false);
	   public static final BinaryFieldDef StrDiskName = new BinaryFieldDef("strDiskName", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 83737, false, false);
	   }
	   public int getIdValue() { return 15178669; }

	   public int getTagIdValue() { return 104; }

	/**
	 * Returns raw fields without applying defaults, so unset fields come back null; processing
	 * instruction info is read through getProcessingInstructionInfo(false).
	 */
	@Override
	public Object getFieldValue(int id) {
		switch(id%10) {
			case 5:
				break;
			case 3:
				if(id == 10484813) return volumeOffset;
				break;
			case 1:
				break;
			case 7:
				if(id == 13288137) return getProcessingInstructionInfo(false); else
					if(id == 83737) return strDiskName;
					break;
			default:
				break;
		}
		return null;
	}


	/**
	 * Assigns fields directly, so unlike the setters no property change is fired. A non-null value
	 * must be a Long or String matching the id, or the cast throws ClassCastException; an unknown
	 * id is ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch(id%10) {
			case 5:
				break;
			case 3:
				if(id == 10484813) {volumeOffset = (Long)value;return;}
				break;
			case 1:
				break;
			case 7:
				if(id == 13288137)  setProcessingInstructionInfo((CVClass) value); else
				if(id == 83737) {strDiskName = (String)value;return;}
				break;
			default:
				break;
		}
	}
 }

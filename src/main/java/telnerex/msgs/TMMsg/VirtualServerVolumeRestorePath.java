/*
 * Carries three strings for one volume restore path (source GUID path, source path and destination
 * volume) as a CTEProcessingModel. Setters fire a property change per field, while
 * getBinaryFieldDefByID, getFieldValue and setFieldValue give access by the numeric ids in
 * FieldDefs. No-argument getters lazily store an empty string into an unset field.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These are the same numbers that getIdValue and getTagIdValue return, so change the annotation
 * and the method together.
 */
@Id(13404139)
@TagId(12)
public class VirtualServerVolumeRestorePath extends CTEProcessingModel implements CVClass {

	protected String sourceGUIDPath = null;
	
	protected String sourcePath = null;
	
	protected String destVolume = null;
	


	public VirtualServerVolumeRestorePath() {
	}

	/**
	 * A null source leaves every field null. Processing instruction info is rebuilt with the
	 * ProcessingInstructionInfo constructor that takes the source's instance, and each set string
	 * is copied into a new String.
	 */
	public VirtualServerVolumeRestorePath(VirtualServerVolumeRestorePath other) {
		if ( other == null ) {
			return;
		}
		if ( other.processinginstructioninfo != null ) {
			processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if ( other.sourceGUIDPath != null ) {
			this.sourceGUIDPath = new String(other.sourceGUIDPath);
		}
		if ( other.sourcePath != null ) {
			this.sourcePath = new String(other.sourcePath);
		}
		if ( other.destVolume != null ) {
			this.destVolume = new String(other.destVolume);
		}
	}

	/**
	 * With getDefault true this never returns null. With false it returns the raw field, which
	 * stays null until it is set or until the no-argument getter stores its default.
	 */
	public String getSourceGUIDPath(boolean getDefault)  {
		return (getDefault) ? getSourceGUIDPath() : this.sourceGUIDPath;
	}

	public String getSourceGUIDPath()  {
		if ( sourceGUIDPath == null ) {
			// Storing the empty string makes one read turn an unset field into a set one, without
			// firing a property change.
			return sourceGUIDPath = "";
		}
		return sourceGUIDPath;
	}
		
	public void setSourceGUIDPath(String value) {
		String old_value = this.sourceGUIDPath;
		this.sourceGUIDPath = value;
		// The old value is the raw field, so a first set reports null as old unless a getter
		// already stored "".
		this.firePropertyChange("sourceGUIDPath", old_value, this.sourceGUIDPath);
	}
	public String getSourcePath(boolean getDefault)  {
		return (getDefault) ? getSourcePath() : this.sourcePath;
	}

	public String getSourcePath()  {
		if ( sourcePath == null ) {
			return sourcePath = "";
		}
		return sourcePath;
	}
		
	public void setSourcePath(String value) {
		String old_value = this.sourcePath;
		this.sourcePath = value;
		this.firePropertyChange("sourcePath", old_value, this.sourcePath);
	}
	public String getDestVolume(boolean getDefault)  {
		return (getDefault) ? getDestVolume() : this.destVolume;
	}

	public String getDestVolume()  {
		if ( destVolume == null ) {
			return destVolume = "";
		}
		return destVolume;
	}
		
	public void setDestVolume(String value) {
		String old_value = this.destVolume;
		this.destVolume = value;
		this.firePropertyChange("destVolume", old_value, this.destVolume);
	}
	public static List <String> getAllFields() {
		List <String> result = new ArrayList <String> ();
			result.add(Fields.SOURCE_GUIDPATH);
			result.add(Fields.SOURCE_PATH);
			result.add(Fields.DEST_VOLUME);
		return result;
	}
	@Override
	public List <BinaryFieldDef> getAllFieldDefs() {
		List <BinaryFieldDef> result = new ArrayList <BinaryFieldDef> ();
			result.add(FieldDefs.SourceGUIDPath);
			result.add(FieldDefs.DestVolume);
			result.add(FieldDefs.SourcePath);
			result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are bucketed by their last digit: 12499680 % 10 is 0, 3788892 ends in 2, and
		// 13288137 and 3872617 both end in 7. A miss falls through to later cases, whose exact
		// checks also fail, so unknown or negative ids return null.
		switch(id % 10) {
			case 0:
			if ( id == 12499680) {
				return FieldDefs.SourcePath;
			}
			case 2:
			if ( id == 3788892) {
				return FieldDefs.DestVolume;
			}
			case 7:
			if ( id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if ( id == 3872617) {
				return FieldDefs.SourceGUIDPath;
			}
		}
		return null;
	}
	public int getIdValue()  {
		return 13404139;
	}
	public int getTagIdValue()  {
		return 12;
	}
	/**
	 * Returns raw fields, so an unset string comes back as null rather than "".
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {
			case 0:
			if ( id == 12499680) {
						return this.sourcePath;
			}
			case 2:
			if ( id == 3788892) {
						return this.destVolume;
			}
			case 7:
			if ( id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			if ( id == 3872617) {
						return this.sourceGUIDPath;
			}
		}
		return null;
	}
	/**
	 * Writes fields directly without firing property changes. A value of the wrong type throws
	 * ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
			case 0:
			if ( id == 12499680) {
						sourcePath = (String)value;
						return;
			}
			case 2:
			if ( id == 3788892) {
						destVolume = (String)value;
						return;
			}
			case 7:
			if ( id == 13288137) {
				setProcessingInstructionInfo((CVClass)value);
			} else if ( id == 3872617) {
						sourceGUIDPath = (String)value;
						return;
			}
		}
	}
	public interface Fields {
		public static final String SOURCE_GUIDPATH  = "sourceGUIDPath";
		public static final String SOURCE_PATH  = "sourcePath";
		public static final String DEST_VOLUME  = "destVolume";
	}

	public interface FieldDefs {
		/**
		 * The number before the last two flags is the field id matched by the three id-keyed
		 * methods.
		 */
		public static final BinaryFieldDef SourceGUIDPath = new  BinaryFieldDef("sourceGUIDPath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3872617,false,false);
		public static final BinaryFieldDef DestVolume = new  BinaryFieldDef("destVolume","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3788892,false,false);
		public static final BinaryFieldDef SourcePath = new  BinaryFieldDef("sourcePath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12499680,false,false);
	}
}

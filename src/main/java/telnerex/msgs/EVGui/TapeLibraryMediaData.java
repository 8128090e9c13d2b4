/*
 * Carries tape-library media data: lists of per-media info and usage records, a summary object, a
 * spare-media count and a prediction value. It extends SummaryData, whose state the copy
 * constructor leaves to that class. Each field stays null until it is set, copied or lazily
 * defaulted by its no-argument getter, while the boolean-argument getters expose the raw value.
 * Typed setters fire property-change events. The id-based methods match the numeric ids in
 * FieldDefs and read or write fields directly, with no defaults and no events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(15370389)
@TagId(13)
public class TapeLibraryMediaData extends SummaryData implements CVClass{
	protected List<TapeMediaInfo> tapeMediaInfo = null;
	protected TapeMediaSummary summary = null;
	protected List<TapeMediaUsage> mediaUsage = null;
	protected Integer spareMediaCount = null;
	protected Long predictionDate = null;
	public interface Fields  {
		public static final String TAPE_MEDIA_INFO ="tapeMediaInfo";  
	        public static final String SUMMARY ="summary";  
	        public static final String MEDIA_USAGE ="mediaUsage";  
	        public static final String SPARE_MEDIA_COUNT ="spareMediaCount";  
	        public static final String PREDICTION_DATE ="predictionDate";  
	 }
	public interface FieldDefs {
		  /**
		   * Summary, TapeMediaInfo and MediaUsage pass a type code and type name instead of a
		   * BinaryPrimitiveType value. The last numeric argument is the field id used by the
		   * lookup switches.
		   */
		  public static final BinaryFieldDef Summary =new BinaryFieldDef( 
					 			"summary","","",234230148,"TapeMediaSummary",0,0,0,false,false,false,true,0,4630438,false,false
								);
		  public static final BinaryFieldDef TapeMediaInfo =new BinaryFieldDef( 
					 			"tapeMediaInfo","","",223836048,"TapeMediaInfo",0,0,0,true,false,false,true,0,12076976,false,false
								);
		  public static final BinaryFieldDef SpareMediaCount =new BinaryFieldDef( 
					 			"spareMediaCount","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7974338,false,false
								);
		  public static final BinaryFieldDef MediaUsage =new BinaryFieldDef( 
					 			"mediaUsage","","",222480127,"TapeMediaUsage",0,0,0,true,false,false,true,0,1207325,false,false
								);
		  public static final BinaryFieldDef PredictionDate =new BinaryFieldDef( 
					 			"predictionDate","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,7507165,false,false
								);
	}
	public TapeLibraryMediaData(){
	}
	public TapeLibraryMediaData(TapeLibraryMediaData obj){
		// obj goes to the SummaryData copy constructor before the null check, so that constructor
		// must accept a null argument.
		super(obj);
		if (obj == null) return;
		// Each TapeMediaInfo and TapeMediaUsage element goes through its own copy constructor, so
		// the new lists hold new element objects rather than shared ones.
		if (obj.tapeMediaInfo != null){
			this.tapeMediaInfo = new ArrayList<TapeMediaInfo>(obj.getTapeMediaInfo().size());
			for (TapeMediaInfo item : obj.getTapeMediaInfo()){
				this.tapeMediaInfo.add(new TapeMediaInfo(item));
			}
		}
		if (obj.summary != null){
			// Copies the summary through TapeMediaSummary's copy constructor, so later edits to
			// one object do not reach the other.
			this.summary = new TapeMediaSummary(obj.summary);
		}
		if (obj.mediaUsage != null){
			this.mediaUsage = new ArrayList<TapeMediaUsage>(obj.getMediaUsage().size());
			for (TapeMediaUsage item : obj.getMediaUsage()){
				this.mediaUsage.add(new TapeMediaUsage(item));
			}
		}
		if (obj.spareMediaCount != null){
			this.spareMediaCount = new Integer(obj.spareMediaCount.intValue());
		}
		if (obj.predictionDate != null){
			this.predictionDate = new Long(obj.predictionDate.longValue());
		}
	}
	public List<TapeMediaInfo> getTapeMediaInfo(boolean initIfNull){
		if (initIfNull)
			return getTapeMediaInfo();
		else
			return tapeMediaInfo;
	}
	public List<TapeMediaInfo> getTapeMediaInfo(){
		if (this.tapeMediaInfo == null){
			this.tapeMediaInfo = new ArrayList<TapeMediaInfo>();
		}
		return this.tapeMediaInfo;
	}
	/**
	 * Stores the caller's list as is, and the change event carries the previous list, which may be
	 * null.
	 */
	public void setTapeMediaInfo(List<TapeMediaInfo> tapeMediaInfo){
		List<TapeMediaInfo> oldtapeMediaInfo = this.tapeMediaInfo;
		this.tapeMediaInfo = tapeMediaInfo;
		this.firePropertyChange("tapeMediaInfo",oldtapeMediaInfo,this.tapeMediaInfo);
	}
	public TapeMediaSummary getSummary(boolean initIfNull){
		if (initIfNull)
			return getSummary();
		else
			return summary;
	}
	/**
	 * Creates an empty TapeMediaSummary on first access and keeps it, so getSummary(false) then
	 * returns that same object.
	 */
	public TapeMediaSummary getSummary(){
		if (this.summary == null){
			this.summary = new TapeMediaSummary();
		}
		return this.summary;
	}
	public void setSummary(TapeMediaSummary summary){
		TapeMediaSummary oldsummary = this.summary;
		this.summary = summary;
		this.firePropertyChange("summary",oldsummary,this.summary);
	}
	public List<TapeMediaUsage> getMediaUsage(boolean initIfNull){
		if (initIfNull)
			return getMediaUsage();
		else
			return mediaUsage;
	}
	public List<TapeMediaUsage> getMediaUsage(){
		if (this.mediaUsage == null){
			this.mediaUsage = new ArrayList<TapeMediaUsage>();
		}
		return this.mediaUsage;
	}
	public void setMediaUsage(List<TapeMediaUsage> mediaUsage){
		List<TapeMediaUsage> oldmediaUsage = this.mediaUsage;
		this.mediaUsage = mediaUsage;
		this.firePropertyChange("mediaUsage",oldmediaUsage,this.mediaUsage);
	}
	public Integer getSpareMediaCount(boolean initIfNull){
		if (initIfNull)
			return getSpareMediaCount();
		else
			return spareMediaCount;
	}
	/**
	 * Stores 0 on the first read. Auto-unboxing happens only after the default is set, so this
	 * getter never unboxes null.
	 */
	public int getSpareMediaCount(){
		if (this.spareMediaCount == null){
			this.spareMediaCount = 0;
		}
		return this.spareMediaCount;
	}
	public void setSpareMediaCount(int spareMediaCount){
		Integer oldspareMediaCount = this.spareMediaCount;
		this.spareMediaCount = spareMediaCount;
		this.firePropertyChange("spareMediaCount",oldspareMediaCount,this.spareMediaCount);
	}
	public Long getPredictionDate(boolean initIfNull){
		if (initIfNull)
			return getPredictionDate();
		else
			return predictionDate;
	}
	/**
	 * Stores 0 on the first read, so getPredictionDate(false) afterwards returns 0 rather than
	 * null.
	 */
	public long getPredictionDate(){
		if (this.predictionDate == null){
			this.predictionDate = new Long(0);
		}
		return this.predictionDate;
	}
	public void setPredictionDate(long predictionDate){
		Long oldpredictionDate = this.predictionDate;
		this.predictionDate = predictionDate;
		this.firePropertyChange("predictionDate",oldpredictionDate,this.predictionDate);
	}
	public static List<String>getAllFields(){
		List<String> res = new ArrayList<String>();
		res.add(Fields.TAPE_MEDIA_INFO);
		res.add(Fields.SUMMARY);
		res.add(Fields.MEDIA_USAGE);
		res.add(Fields.SPARE_MEDIA_COUNT);
		res.add(Fields.PREDICTION_DATE);
		return res;
	}
	public int getIdValue(){
		return 15370389;
	}
	public int getTagIdValue(){
		return 13;
	}

	/**
	 * Follows the FieldDefs declaration order and adds the inherited processing-instruction
	 * definition, which getAllFields leaves out.
	 */
	public List<BinaryFieldDef>getAllFieldDefs(){
		List<BinaryFieldDef> res = new ArrayList<BinaryFieldDef>();
		res.add(FieldDefs.Summary);
		res.add(FieldDefs.TapeMediaInfo);
		res.add(FieldDefs.SpareMediaCount);
		res.add(FieldDefs.MediaUsage);
		res.add(FieldDefs.PredictionDate);
		res.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return res;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// The five own ids group by last digit: 4630438 and 7974338 both give 8, 12076976 gives 6,
		// and 1207325 and 7507165 both give 5. An id that fails the checks in its case falls
		// through each later case and ends at the null return.
		switch (id%10){
			case 8: {
				if (id == 4630438) {return FieldDefs.Summary;}
				if (id == 7974338) {return FieldDefs.SpareMediaCount;}
			}
			case 6: {
				if (id == 12076976) {return FieldDefs.TapeMediaInfo;}
			}
			case 5: {
				if (id == 1207325) {return FieldDefs.MediaUsage;}
				if (id == 7507165) {return FieldDefs.PredictionDate;}
			}
			case 7: {
				if (id == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
			}
		}
		return null;
	}
	/**
	 * Returns the raw fields without the getters' defaults, so an unset list or summary comes back
	 * as null.
	 */
	public Object getFieldValue(int id){
		switch (id%10) {
			case 8:{
				if (id == 4630438) {return summary ;}
				if (id == 7974338) {return spareMediaCount ;}
			}
			case 6:{
				if (id == 12076976) {return tapeMediaInfo ;}
			}
			case 5:{
				if (id == 1207325) {return mediaUsage ;}
				if (id == 7507165) {return predictionDate ;}
			}
			case 7:{
				if (id == 13288137) {return getProcessingInstructionInfo(false) ;}
			}
		}
		return null;
	}
	/**
	 * Assigns directly, with no firePropertyChange. A value of the wrong type throws
	 * ClassCastException, the List casts do not check element types, and an unknown id is ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id%10) {
			case 8:{
				if (id == 4630438) {this.summary= (TapeMediaSummary)value;return;}
				if (id == 7974338) {this.spareMediaCount= (Integer)value;return;}
			}
			case 6:{
				if (id == 12076976) {this.tapeMediaInfo= (List<TapeMediaInfo>)value;return;}
			}
			case 5:{
				if (id == 1207325) {this.mediaUsage= (List<TapeMediaUsage>)value;return;}
				if (id == 7507165) {this.predictionDate= (Long)value;return;}
			}
			case 7:{
				// This is the last case, so no return is needed. A value that is not a CVClass
				// throws ClassCastException.
				if (id == 13288137) {this.setProcessingInstructionInfo((CVClass)value);}
			}
		}
	}
}

/*
 * Request that carries a client entity, a Platform value, a date held as a long and a boolean
 * flag, along with the inherited processing-instruction info. The no-argument getters fill in a
 * default on first call and keep it (a new ClientEntity, 0L or false), except getPlatform, which
 * returns null when unset. The overloads called with false return the raw fields. Setters pass old
 * and new values to the inherited firePropertyChange, while the id-based getFieldValue and
 * setFieldValue skip that call. Ids are grouped by fieldNum % 10 and matched exactly, with date
 * and clientEntity sharing the bucket for digit 4.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.ResponseFile.Platform;

import java.util.ArrayList;
import java.util.List;

@Id(15444449)
@TagId(1)
public class ResponseFileReq extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

	/**
	 * Only getClientEntity() creates a default instance. The copy constructor and
	 * getClientEntity(false) leave a null field as null.
	 */
	protected ClientEntity clientEntity = null;

	protected Platform platform = null;

	protected Long date = null;

	protected Boolean virtualizeME = null;

	public ResponseFileReq() {

	}

	/**
	 * A null source yields an empty object. The client entity and the processing info are rebuilt
	 * through their copy constructors, and platform is assigned by reference. The date and flag
	 * get new boxes only when set, so unset fields stay null.
	 */
	public ResponseFileReq(ResponseFileReq obj){

		if(obj == null )
			return;

		if(obj.processinginstructioninfo != null){
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if(obj.clientEntity != null){
			clientEntity = new ClientEntity(obj.clientEntity);
		}

		platform = obj.platform;

		if(obj.date != null){
			date = new Long(obj.date);
		}


		if(obj.virtualizeME != null){
			virtualizeME = new Boolean(obj.virtualizeME);
		}
	}

	public ClientEntity getClientEntity(boolean useDefault){
	if(useDefault)
	{
		return getClientEntity();
	}
	else
	{
		return clientEntity;
	}
	}

	/**
	 * A null field is replaced by a new ClientEntity that is kept. It is assigned directly rather
	 * than through setClientEntity, so no property change is reported for it.
	 */
	public ClientEntity getClientEntity(){
		if(clientEntity == null)
			clientEntity = new ClientEntity();
		return clientEntity;
	}

	public void setClientEntity(ClientEntity clientEntity){
		ClientEntity old = this.clientEntity;
		this.clientEntity = clientEntity;
		this.firePropertyChange("clientEntity", old , this.clientEntity);
	}

	public Platform getPlatform(boolean useDefault){
	if(useDefault)
	{
		return getPlatform();
	}
	else
	{
		return platform;
	}
	}

	public Platform getPlatform(){
		return platform;
	}

	public void setPlatform(Platform platform){
		Platform old = this.platform;
		this.platform = platform;
		this.firePropertyChange("platform", old , this.platform);
	}

	public Long getDate(boolean useDefault){
	if(useDefault)
	{
		return getDate();
	}
	else
	{
		return date;
	}
	}

	/**
	 * An unset date becomes 0L and is stored, so getDate(false) called afterwards returns 0 rather
	 * than null.
	 */
	public long getDate(){
		if(date == null)
			date = 0L;
		return date;
	}

	public void setDate(long date){
		Long old = this.date;
		this.date = date;
		this.firePropertyChange("date", old , this.date);
	}

	public Boolean getVirtualizeME(boolean useDefault){
	if(useDefault)
	{
		return getVirtualizeME();
	}
	else
	{
		return virtualizeME;
	}
	}

	/**
	 * Same lazy default as getDate: a null flag becomes false and is kept.
	 */
	public boolean getVirtualizeME(){
		if(virtualizeME == null)
			virtualizeME = false;
		return virtualizeME;
	}

	public void setVirtualizeME(boolean virtualizeME){
		Boolean old = this.virtualizeME;
		this.virtualizeME = virtualizeME;
		this.firePropertyChange("virtualizeME", old , this.virtualizeME);
	}

    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
       fieldList.add(Fields.CLIENT_ENTITY);
       fieldList.add(Fields.PLATFORM);
       fieldList.add(Fields.DATE);
       fieldList.add(Fields.VIRTUALIZE_ME);
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.Date);
        fieldList.add(FieldDefs.VirtualizeME);
        fieldList.add(FieldDefs.ClientEntity);
        fieldList.add(FieldDefs.Platform);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldNum)
    {
        // Example: 3076014 % 10 and 6586254 % 10 are both 4, so case 4 tests them in turn.
        // 12413043 ends in 3 and 14167489 ends in 9. A miss falls through to the later cases and
        // ends at null.
        switch (fieldNum%10){
            case 7:
                if(fieldNum==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 3:
                if(fieldNum==12413043)
                    return FieldDefs.Platform;
            case 9:
                if(fieldNum==14167489)
                    return FieldDefs.VirtualizeME;
            case 4:
                if(fieldNum==3076014)
                    return FieldDefs.Date;
                if(fieldNum==6586254)
                    return FieldDefs.ClientEntity;
        }
        return null;
    }

    public static interface Fields
    {
       public static final String CLIENT_ENTITY = "clientEntity";
       public static final String PLATFORM = "platform";
       public static final String DATE = "date";
       public static final String VIRTUALIZE_ME = "virtualizeME";
    }

    public static interface FieldDefs
    {
       public static final BinaryFieldDef Date = new BinaryFieldDef("date","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,3076014,false,false);
       public static final BinaryFieldDef VirtualizeME = new BinaryFieldDef("virtualizeME","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,14167489,false,false);
       public static final BinaryFieldDef ClientEntity = new BinaryFieldDef("clientEntity","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,6586254,false,false);
       public static final BinaryFieldDef Platform = new BinaryFieldDef("platform","","",563596435,"Platform",0,0,0,false,true,false,false,0,12413043,false,false);
    }

	public int getIdValue()
	{
		return 15444449;
	}

	public int getTagIdValue()
	{
		return 1;
	}

	public Object getFieldValue(int fieldNum)
	{
		switch (fieldNum%10){
			case 7:
				if(fieldNum==13288137)
					return getProcessingInstructionInfo(false);
			case 3:
				if(fieldNum==12413043)
					return platform;
			case 9:
				if(fieldNum==14167489)
					return virtualizeME;
			case 4:
				if(fieldNum==3076014)
					return date;
				if(fieldNum==6586254)
					return clientEntity;
		}
		return null;
	}

	public void setFieldValue(int fieldNum, Object value)
	{
		// Each matching assignment falls through to case 4, whose return ends the method. An id
		// ending in any digit other than 7, 3, 9 or 4 writes nothing. A value of the wrong type
		// makes the cast throw ClassCastException.
		switch (fieldNum%10){
			case 7:
				if(fieldNum==13288137)
					setProcessingInstructionInfo((CVClass) value);
			case 3:
				if(fieldNum==12413043)
					platform=(Platform)value;
			case 9:
				if(fieldNum==14167489)
					virtualizeME=(Boolean)value;
			case 4:
				if(fieldNum==3076014)
					date=(Long)value;
				if(fieldNum==6586254)
					clientEntity=(ClientEntity)value;
				return;
		}
	}
}

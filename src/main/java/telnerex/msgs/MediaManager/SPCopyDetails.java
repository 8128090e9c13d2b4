/*
 * A container for seven nested settings objects that describe one copy, plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters create an empty
 * member on demand, and setters fire property-change events. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID give id-based access instead: they route each numeric field id through a
 * switch on its last digit to the same member. getAllFieldDefs returns the definitions that carry
 * those ids.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(29)
@TagId(10)
public class SPCopyDetails extends CTEProcessingModel implements CVClass {

   public SPCopyDetails() {
	}
	/**
	 * initFrom is not passed to the superclass. The constructor copies processinginstructioninfo
	 * itself, then passes each non-null member to its type's copy constructor, so members that are
	 * null in the source stay null here.
	 */
	public SPCopyDetails(SPCopyDetails initFrom) {

		if (initFrom == null)
			return;

		if (initFrom.processinginstructioninfo != null)
			this.processinginstructioninfo	= new ProcessingInstructionInfo(initFrom.processinginstructioninfo);

		if (initFrom.copy != null) 
			this.copy	= new SPcopy(initFrom.copy);	
 
		if (initFrom.Retention != null) 
			this.Retention	= new AGRetention(initFrom.Retention);	
 
		if (initFrom.extendedAgingRule != null) 
			this.extendedAgingRule	= new SPExtendedAgingRule(initFrom.extendedAgingRule);	
 
		if (initFrom.DPInfo != null) 
			this.DPInfo	= new DataPathInfo(initFrom.DPInfo);	
 
		if (initFrom.siloDPInfo != null) 
			this.siloDPInfo	= new DataPathInfo(initFrom.siloDPInfo);	
 
		if (initFrom.dedup != null) 
			this.dedup	= new Deduplication(initFrom.dedup);	
 
		if (initFrom.copyEncryption != null) 
			this.copyEncryption	= new SPCopyEncOps(initFrom.copyEncryption);	
 
	}
	public  interface Fields 
	{    
   		final static String COPY = "copy";
   		final static String _RETENTION = "Retention";
   		final static String EXTENDED_AGING_RULE = "extendedAgingRule";
   		final static String _DPINFO = "DPInfo";
   		final static String SILO_DPINFO = "siloDPInfo";
   		final static String DEDUP = "dedup";
   		final static String COPY_ENCRYPTION = "copyEncryption";

	}
	/**
	 * Every member starts null. The no-argument getters replace null with a new empty instance, so
	 * calling one changes what getFieldValue later returns for that id.
	 */
	protected SPcopy copy	= null;	
	protected AGRetention Retention	= null;	
	protected SPExtendedAgingRule extendedAgingRule	= null;	
	protected DataPathInfo DPInfo	= null;	
	protected DataPathInfo siloDPInfo	= null;	
	protected Deduplication dedup	= null;	
	protected SPCopyEncOps copyEncryption	= null;	
	
   /**
    * With useDefault true this goes through the lazily creating getter and never returns null;
    * with false it returns the field as stored, possibly null.
    */
   public SPcopy getCopy(boolean useDefault) {
	  if (useDefault)
		 return getCopy();
	  return copy;
    }

   public SPcopy getCopy() {
	  if (copy == null)
		 copy = new SPcopy();
	  return copy;
   }

   /**
    * Setters store the reference they are given, null included, and report the old and new values
    * under the matching Fields name.
    */
   public void setCopy(SPcopy newValue)   {	
 	  SPcopy oldValue = copy;
	  copy = newValue;
	  firePropertyChange(Fields.COPY,oldValue, this.copy); 
   }

   public AGRetention getRetention(boolean useDefault) {
	  if (useDefault)
		 return getRetention();
	  return Retention;
    }

   public AGRetention getRetention() {
	  if (Retention == null)
		 Retention = new AGRetention();
	  return Retention;
   }

   public void setRetention(AGRetention newValue)   {	
 	  AGRetention oldValue = Retention;
	  Retention = newValue;
	  firePropertyChange(Fields._RETENTION,oldValue, this.Retention); 
   }

   public SPExtendedAgingRule getExtendedAgingRule(boolean useDefault) {
	  if (useDefault)
		 return getExtendedAgingRule();
	  return extendedAgingRule;
    }

   public SPExtendedAgingRule getExtendedAgingRule() {
	  if (extendedAgingRule == null)
		 extendedAgingRule = new SPExtendedAgingRule();
	  return extendedAgingRule;
   }

   public void setExtendedAgingRule(SPExtendedAgingRule newValue)   {	
 	  SPExtendedAgingRule oldValue = extendedAgingRule;
	  extendedAgingRule = newValue;
	  firePropertyChange(Fields.EXTENDED_AGING_RULE,oldValue, this.extendedAgingRule); 
   }

   public DataPathInfo getDPInfo(boolean useDefault) {
	  if (useDefault)
		 return getDPInfo();
	  return DPInfo;
    }

   public DataPathInfo getDPInfo() {
	  if (DPInfo == null)
		 DPInfo = new DataPathInfo();
	  return DPInfo;
   }

   public void setDPInfo(DataPathInfo newValue)   {	
 	  DataPathInfo oldValue = DPInfo;
	  DPInfo = newValue;
	  firePropertyChange(Fields._DPINFO,oldValue, this.DPInfo); 
   }

   public DataPathInfo getSiloDPInfo(boolean useDefault) {
	  if (useDefault)
		 return getSiloDPInfo();
	  return siloDPInfo;
    }

   public DataPathInfo getSiloDPInfo() {
	  if (siloDPInfo == null)
		 siloDPInfo = new DataPathInfo();
	  return siloDPInfo;
   }

   public void setSiloDPInfo(DataPathInfo newValue)   {	
 	  DataPathInfo oldValue = siloDPInfo;
	  siloDPInfo = newValue;
	  firePropertyChange(Fields.SILO_DPINFO,oldValue, this.siloDPInfo); 
   }

   public Deduplication getDedup(boolean useDefault) {
	  if (useDefault)
		 return getDedup();
	  return dedup;
    }

   public Deduplication getDedup() {
	  if (dedup == null)
		 dedup = new Deduplication();
	  return dedup;
   }

   public void setDedup(Deduplication newValue)   {	
 	  Deduplication oldValue = dedup;
	  dedup = newValue;
	  firePropertyChange(Fields.DEDUP,oldValue, this.dedup); 
   }

   public SPCopyEncOps getCopyEncryption(boolean useDefault) {
	  if (useDefault)
		 return getCopyEncryption();
	  return copyEncryption;
    }

   public SPCopyEncOps getCopyEncryption() {
	  if (copyEncryption == null)
		 copyEncryption = new SPCopyEncOps();
	  return copyEncryption;
   }

   public void setCopyEncryption(SPCopyEncOps newValue)   {	
 	  SPCopyEncOps oldValue = copyEncryption;
	  copyEncryption = newValue;
	  firePropertyChange(Fields.COPY_ENCRYPTION,oldValue, this.copyEncryption); 
   }

	/**
	 * DPInfo and SiloDPInfo have the same type number and type name and differ only in field name
	 * and id, so lookups that must tell them apart have to go by id.
	 */
	public interface FieldDefs {

	  	final static  BinaryFieldDef ExtendedAgingRule = new BinaryFieldDef("extendedAgingRule","","",175447298,"SPExtendedAgingRule",0,0,0,false,false,false,true,0,14451167,false,false);
	  	final static  BinaryFieldDef SiloDPInfo = new BinaryFieldDef("siloDPInfo","","",167772186,"DataPathInfo",0,0,0,false,false,false,true,0,7713523,false,false);
	  	final static  BinaryFieldDef CopyEncryption = new BinaryFieldDef("copyEncryption","","",172330378,"SPCopyEncOps",0,0,0,false,false,false,true,0,953560,false,false);
	  	final static  BinaryFieldDef DPInfo = new BinaryFieldDef("DPInfo","","",167772186,"DataPathInfo",0,0,0,false,false,false,true,0,9681754,false,false);
	  	final static  BinaryFieldDef Copy = new BinaryFieldDef("copy","","",167772188,"SPcopy",0,0,0,false,false,false,true,0,3059573,false,false);
	  	final static  BinaryFieldDef Retention = new BinaryFieldDef("Retention","","",167772187,"AGRetention",0,0,0,false,false,false,true,0,11730686,false,false);
	  	final static  BinaryFieldDef Dedup = new BinaryFieldDef("dedup","","",167772184,"Deduplication",0,0,0,false,false,false,true,0,11574750,false,false);

 
  }

   /**
    * Names come in field declaration order and leave out the processing-instruction field, unlike
    * getAllFieldDefs, which uses another order and adds it.
    */
   public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>();

      allFields.add(Fields.COPY);
      allFields.add(Fields._RETENTION);
      allFields.add(Fields.EXTENDED_AGING_RULE);
      allFields.add(Fields._DPINFO);
      allFields.add(Fields.SILO_DPINFO);
      allFields.add(Fields.DEDUP);
      allFields.add(Fields.COPY_ENCRYPTION);

      return allFields;
   }
   
	  @Override
	  public List<BinaryFieldDef> getAllFieldDefs() {
		  List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

	      ret.add(FieldDefs.ExtendedAgingRule);
	      ret.add(FieldDefs.SiloDPInfo);
	      ret.add(FieldDefs.CopyEncryption);
	      ret.add(FieldDefs.DPInfo);
	      ret.add(FieldDefs.Copy);
	      ret.add(FieldDefs.Retention);
	      ret.add(FieldDefs.Dedup);
	      	ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


	      return ret;
	  }
	  
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
	   BinaryFieldDef ret = null;

   // ids are bucketed by their last digit; unmatched ids fall through to the next bucket
   switch(id % 10){
   // Both ids here end in 0. If neither matches, control falls through cases 3 to 7, but their
   // exact comparisons cannot equal an id ending in 0, so ret stays null.
   case 0:{
         if (953560 == id)
            { ret = FieldDefs.CopyEncryption; break; }

         if (11574750 == id)
            { ret = FieldDefs.Dedup; break; }

   }
   case 3:{
         if (7713523 == id)
            { ret = FieldDefs.SiloDPInfo; break; }

         if (3059573 == id)
            { ret = FieldDefs.Copy; break; }

   }
   case 4:{
         if (9681754 == id)
            { ret = FieldDefs.DPInfo; break; }

   }
   case 6:{
         if (11730686 == id)
            { ret = FieldDefs.Retention; break; }

   }
   case 7:{
         // This is the same processing-instruction id that RunCloudRecallWorkflowResp checks under
         // its own case 7.
         if (13288137 == id)
            { ret = CTEProcessingModel.FieldDefs.processinginstructioninfo; break; }

         if (14451167 == id)
            { ret = FieldDefs.ExtendedAgingRule; break; }

   }


   }
   return ret;
   }
   @Override
	public int getIdValue()  
   {
       return 29;  
   }
   @Override
	public int getTagIdValue()  
   {
       return 10;  
   }
   @Override
   public Object getFieldValue(int id) {
      Object ret = null;

	switch(id % 10){
	case 0:{
	      if (953560 == id)
	         { ret = copyEncryption; break; }

	      if (11574750 == id)
	         { ret = dedup; break; }

	}
	case 3:{
	      if (7713523 == id)
	         { ret = siloDPInfo; break; }

	      if (3059573 == id)
	         { ret = copy; break; }

	}
	case 4:{
	      if (9681754 == id)
	         { ret = DPInfo; break; }

	}
	case 6:{
	      if (11730686 == id)
	         { ret = Retention; break; }

	}
	case 7:{
	      if (13288137 == id)
	         { ret = getProcessingInstructionInfo(false); break; }

	      if (14451167 == id)
	         { ret = extendedAgingRule; break; }

	}

	}
	return ret;
   }
   @Override
   public void setFieldValue(int id,Object val) {


	switch(id % 10){
	case 0:{
	      if (953560 == id)
	         { copyEncryption = (SPCopyEncOps)val; return;}

	      if (11574750 == id)
	         { dedup = (Deduplication)val; return;}

	}
	case 3:{
	      if (7713523 == id)
	         { siloDPInfo = (DataPathInfo)val; return;}

	      if (3059573 == id)
	         { copy = (SPcopy)val; return;}

	}
	case 4:{
	      if (9681754 == id)
	         { DPInfo = (DataPathInfo)val; return;}

	}
	case 6:{
	      if (11730686 == id)
	         { Retention = (AGRetention)val; return;}

	}
	case 7:{
	      // The processing-instruction value is cast to CVClass and passed to
	      // setProcessingInstructionInfo instead of being assigned to a field.
	      if (13288137 == id)
	         { setProcessingInstructionInfo((CVClass)val); return;}

	      if (14451167 == id)
	         { extendedAgingRule = (SPExtendedAgingRule)val; return;}

	}

	}
}
}

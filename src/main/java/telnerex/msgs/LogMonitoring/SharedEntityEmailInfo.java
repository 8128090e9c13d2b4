/*
 * Holds the email notice for a share: its recipient list, sender, subject and body, as a model
 * that the binary framework reads and writes through numeric field IDs. For each field, a plain
 * getter fills in an empty default, a flagged getter can return the raw value, and a setter fires
 * a property-change event with the old and new values. The ID-routed getFieldValue and
 * setFieldValue reach the same fields directly, so they see nulls and fire no events for local
 * fields.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11486850)
@TagId(35)
public class SharedEntityEmailInfo extends CTEProcessingModel implements CVClass
{
    	/**
    	 * These fields stay null until a setter runs or until their plain getter stores an empty
    	 * list or empty string.
    	 */
    	protected		List<ShareUserInfo>		sharedTo = null;
    	protected		String					emailFrom = null;
    	protected		String					mailSubject = null;
    	protected		String					mailBody = null;
    	
    
        /**
         * The last-but-two number in each descriptor is the field ID that the ID-routed methods
         * match on, for example 2579317 for the subject.
         */
        public interface FieldDefs
        {
                BinaryFieldDef	MailSubject	= new BinaryFieldDef("mailSubject",	"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2579317,false,false);
                BinaryFieldDef	MailBody	= new BinaryFieldDef("mailBody",	"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5963769,false,false);
                BinaryFieldDef	EmailFrom	= new BinaryFieldDef("emailFrom",	"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6072678,false,false);
                BinaryFieldDef	SharedTo	= new BinaryFieldDef("sharedTo",	"","",603290616/*ShareUserInfo*/,"ShareUserInfo",0,0,0,true,false,false,true,0,11219392,false,false);
        }
        
    
  		/**
  		 * These are the property names that the setters pass to firePropertyChange and that
  		 * getAllFields lists.
  		 */
  		public interface Fields
		{
		        String				SHARED_TO	=	"sharedTo";
		        String				EMAIL_FROM	=	"emailFrom";
		        String				MAIL_SUBJECT	=	"mailSubject";
		        String				MAIL_BODY	=	"mailBody";
		}
    
    	public SharedEntityEmailInfo()
    	{
    	}
   
		/**
		 * A null source leaves every field null. Otherwise the copy gets its own list, filled with
		 * new entries made by the ShareUserInfo copy constructor.
		 */
		public SharedEntityEmailInfo(SharedEntityEmailInfo pObject)
		{
			if (pObject == null)
				return;
				
           if(pObject.processinginstructioninfo != null)
               this.processinginstructioninfo  = new ProcessingInstructionInfo(pObject.processinginstructioninfo);
		
			if (pObject.sharedTo != null)
			{
				this.sharedTo = new ArrayList<ShareUserInfo>(pObject.getSharedTo().size());
				for (ShareUserInfo lclShareUserInfo	: pObject.getSharedTo())
					this.sharedTo.add(new ShareUserInfo(lclShareUserInfo));
			}
			
			if (pObject.emailFrom != null)
				this.emailFrom = new String(pObject.emailFrom);
			
			if (pObject.mailSubject != null)
				this.mailSubject = new String(pObject.mailSubject);
			
			if (pObject.mailBody != null)
				this.mailBody = new String(pObject.mailBody);
			
		}
		    

		/**
		 * With pInstantiate true, this delegates to getSharedTo(), which creates and keeps an
		 * empty list when none exists. With false, it returns the field as it is, possibly null,
		 * without changing state.
		 */
		public List<ShareUserInfo> getSharedTo(boolean pInstantiate)
		{
			if (pInstantiate)
				return(this.getSharedTo());

			return(this.sharedTo);
		}	
	
	   	public List<ShareUserInfo> getSharedTo()
		{
		    if (this.sharedTo == null)
		    	this.sharedTo = new ArrayList<ShareUserInfo>();
		    	
		    return(this.sharedTo);
		}
	
		/**
		 * Stores the given list reference itself, so later changes made through the caller's list
		 * show up here without any event.
		 */
		public void setSharedTo(List<ShareUserInfo> pSharedTo)
		{
		    List<ShareUserInfo>	lclOldValue = this.sharedTo;

		    this.sharedTo = pSharedTo;
		    this.firePropertyChange (Fields.SHARED_TO, lclOldValue, this.sharedTo);
		}


		public String getEmailFrom(boolean pInstantiate)
		{
			if (pInstantiate)
				return(this.getEmailFrom());

			return(this.emailFrom);
		}

		/**
		 * The first call writes the empty string into the field, so a later getEmailFrom(false)
		 * returns "" rather than null.
		 */
		public String getEmailFrom()
		{
		    if (this.emailFrom == null)
		    	this.emailFrom	=	"";

		    return(this.emailFrom);
		}	
	
		public void setEmailFrom(String pEmailFrom)
		{
		    String				lclOldValue = this.emailFrom;

			this.emailFrom = pEmailFrom;
			this.firePropertyChange (Fields.EMAIL_FROM, lclOldValue, this.emailFrom);
		}


		public String getMailSubject(boolean pInstantiate)
		{
			if (pInstantiate)
				return(this.getMailSubject());

			return(this.mailSubject);
		}

		public String getMailSubject()
		{
		    if (this.mailSubject == null)
		    	this.mailSubject	=	"";

		    return(this.mailSubject);
		}	
	
		public void setMailSubject(String pMailSubject)
		{
		    String				lclOldValue = this.mailSubject;

			this.mailSubject = pMailSubject;
			this.firePropertyChange (Fields.MAIL_SUBJECT, lclOldValue, this.mailSubject);
		}


		public String getMailBody(boolean pInstantiate)
		{
			if (pInstantiate)
				return(this.getMailBody());

			return(this.mailBody);
		}

		public String getMailBody()
		{
		    if (this.mailBody == null)
		    	this.mailBody	=	"";

		    return(this.mailBody);
		}	
	
		public void setMailBody(String pMailBody)
		{
		    String				lclOldValue = this.mailBody;

			this.mailBody = pMailBody;
			this.firePropertyChange (Fields.MAIL_BODY, lclOldValue, this.mailBody);
		}


		
		/**
		 * Builds a fresh list on each call. Unlike getAllFieldDefs, it leaves out the inherited
		 * processing-instruction field, and it uses a different order.
		 */
		public static List<String> getAllFields()
		{
				List<String> lst = new ArrayList<String>();
				
				lst.add(Fields.SHARED_TO);
				lst.add(Fields.EMAIL_FROM);
				lst.add(Fields.MAIL_SUBJECT);
				lst.add(Fields.MAIL_BODY);
				
				return(lst);
		}    
    
		public List<BinaryFieldDef> getAllFieldDefs()
		{
 		
				List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
				
				lst.add(FieldDefs.MailSubject);
				lst.add(FieldDefs.MailBody);
				lst.add(FieldDefs.EmailFrom);
				lst.add(FieldDefs.SharedTo);
				lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			
				return(lst);
		}    
   

   
		public BinaryFieldDef getBinaryFieldDefByID(int pID)
		{
   
				// IDs are bucketed by their last decimal digit. With no break, a miss falls into
				// the later cases, but every test is an exact match, so only a known ID returns.
				// For example, 2579317 % 10 is 7, which fails the 13288137 test and then matches
				// mailSubject.
				switch(pID%10)
				{
			
					case 2: if (pID == 11219392/*sharedTo*/)
					    return(FieldDefs.SharedTo);
    				
					case 7: if (pID == 13288137/*processinginstructioninfo*/)
					    return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
					if (pID == 2579317/*mailSubject*/)
					    return(FieldDefs.MailSubject);
    				
					case 8: if (pID == 6072678/*emailFrom*/)
					    return(FieldDefs.EmailFrom);
    				
					case 9: if (pID == 5963769/*mailBody*/)
					    return(FieldDefs.MailBody);
    				
					

				}
		
				return(null);
		
		}
   
   		public int getIdValue()
    	{
    	    return(11486850);
    	}
    	
   		public int getTagIdValue()
    	{
    	    return(35);
    	}
   	
		/**
		 * Returns the raw fields, so unset values come back as null rather than the empty defaults
		 * that the plain getters would create.
		 */
		public Object getFieldValue(int pID)
		{
   
				switch(pID%10)
				{
			
					case 2: if (pID == 11219392/*sharedTo*/)
					    return(this.sharedTo);
    				
					case 7: if (pID == 13288137/*processinginstructioninfo*/)
					    return(this.getProcessingInstructionInfo(false));
					if (pID == 2579317/*mailSubject*/)
					    return(this.mailSubject);
    				
					case 8: if (pID == 6072678/*emailFrom*/)
					    return(this.emailFrom);
    				
					case 9: if (pID == 5963769/*mailBody*/)
					    return(this.mailBody);
    				
					

				}
		
				return(null);
		
		}
   
		/**
		 * Assigns the local fields directly, bypassing their setters, so no property-change event
		 * fires. A value of the wrong type throws ClassCastException, and an unknown ID changes
		 * nothing.
		 */
		public void setFieldValue(int pID, Object pValue)
		{
 
				switch(pID%10)
				{
			
					case 2: if (pID == 11219392/*sharedTo*/)
					    this.sharedTo = (List<ShareUserInfo>)pValue;
					break;
    				
					case 7: if (pID == 13288137/*processinginstructioninfo*/)
					    this.setProcessingInstructionInfo((CVClass)pValue);
					else if(pID == 2579317/*mailSubject*/)
					    this.mailSubject = (String)pValue;
					break;
    				
					case 8: if (pID == 6072678/*emailFrom*/)
					    this.emailFrom = (String)pValue;
					break;
    				
					case 9: if (pID == 5963769/*mailBody*/)
					    this.mailBody = (String)pValue;
					break;
    				
					

				}
		
				return;
		
		}
   
		
}

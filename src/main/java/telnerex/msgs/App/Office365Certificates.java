/*
 * Wraps a list of Office365Certificate records as its one field, certificates, beside the
 * inherited processing-instruction field. The no-argument getter creates an empty ArrayList on
 * first use, and the setter passes changes to firePropertyChange. getFieldValue and setFieldValue
 * read and write the raw list by field id, switching on the id's last digit and then the full id.
 * The copy constructor rebuilds the list, copying each certificate through Office365Certificate's
 * copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings({"all"})
@Id(9999026)
@TagId(0x1e)
public class Office365Certificates extends telnerex.cte.common.xml.CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass
{
        public static interface Fields
        {
            public static final String CERTIFICATES = "certificates";
        }
	
	public static List<String> getAllFields() {
            final ArrayList<String> list = new ArrayList<String>();
            list.add(Office365Certificates.Fields.CERTIFICATES);
            return list;
	}

    public interface FieldDefs 
    {
       /**
        * Field id 8974780 ends in 0, which is why the lookups below find it under case 0.
        */
       public final static telnerex.cte.common.xml.BinaryFieldDef Certificates = new telnerex.cte.common.xml.BinaryFieldDef("certificates"
         ,"", "", 519875041, "Office365Certificate"
         , 0, 0, 0, true, false, false, true, 0, 8974780, false, false);
    }

   

        /** <pre>List - "certificates" of 519875041.</pre> */
        protected java.util.List<Office365Certificate> certificates = null;

        public java.util.List<Office365Certificate> getCertificates(final boolean applyDefaults)
        {
           if (applyDefaults)
           {
              return getCertificates();
           }
           
           //return
           return this.certificates;
        }
	    // Stores the new empty list in the field, so additions a caller makes to it are seen on
	    // this object; no change event is fired.
	    public java.util.List<Office365Certificate> getCertificates()
	    {
		//assign
		if (null == this.certificates) {
			this.certificates = new java.util.ArrayList<Office365Certificate>();
		}
		
		//return
		return this.certificates;
	    }

	    // The list is stored as passed, not copied, so later changes to the caller's list show
	    // here.
	    public void setCertificates(final java.util.List<Office365Certificate> value)
	    {
		//assign
		final java.util.List<Office365Certificate> oldValue = this.certificates;
		this.certificates = value;
		
		//fire
		this.firePropertyChange("certificates", oldValue,  this.certificates);
	    }
        
   
  // fieldId % 10 picks case 0 or 7, and then the full id must match; any other id falls through to
  // null.
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
      switch(fieldId % 10)
  	 {
         case 0:
  		switch(fieldId)
  		{
			
			case 8974780: /*"certificates" */
				return Office365Certificates.FieldDefs.Certificates;
				
		}
         case 7:
  		switch(fieldId)
  		{
			/*CTEProcessingModel.processinginstructioninfo*/
case 13288137:
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			
		}
	 }
	 return  null;
  }

  public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
  {
      ArrayList<telnerex.cte.common.xml.BinaryFieldDef> list = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
      
  	list.add(Office365Certificates.FieldDefs.Certificates);
  	/*CTEProcessingModel.processinginstructioninfo*/
     	list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return list;
  }

 public int getIdValue() {
     return 9999026;
 }
 
	 public int getTagIdValue() {
	     return 30;
	 }

  public java.lang.Object getFieldValue(int fieldId)
  {
      switch(fieldId % 10)
  	 {
         case 0:
  		switch(fieldId)
  		{
			case 8974780:  /*"certificates" */
				return this.certificates;
			
		}
         case 7:
  		switch(fieldId)
  		{
			/*CTEProcessingModel.processinginstructioninfo*/
case 13288137:
		return this.getProcessingInstructionInfo(false);
			
		}
	 }
	 return  null;
  }
  
  // Assigns without a change event. The list cast is unchecked, so element types are not checked
  // at this point; a null value clears the list.
  public void setFieldValue(final int fieldId, final java.lang.Object _obj)
  {
      switch(fieldId % 10)
  	 {
         case 0:
  		switch(fieldId)
  		{
			case 8974780:  /*"certificates" */
				 this.certificates = (java.util.List<Office365Certificate>)_obj;
				 break;
			
		}
         case 7:
  		switch(fieldId)
  		{
			/*CTEProcessingModel.processinginstructioninfo*/
case 13288137:
  			/*CTEProcessingModel.processinginstructioninfo*/
setProcessingInstructionInfo(((CVClass)(_obj)));
	
		}
	 }
	 

  }


	public Office365Certificates ()
	{
		super ();
	}
	// A null source leaves the object empty.
	public Office365Certificates (final Office365Certificates _copy)
	{
		super ();
	
		if (_copy == null)
		{
			return;
		}
	
		if (_copy.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo (_copy.processinginstructioninfo);
		}
		if (_copy.certificates != null)
		{
			// Presizes the new list to the source size. The source list is known to be non-null
			// here, so getCertificates returns it without creating a new one.
			this.certificates = new ArrayList <Office365Certificate> (_copy.getCertificates().size());
	Iterator<Office365Certificate> iter = _copy.getCertificates().iterator();
			while (iter.hasNext()) 
			{
				// Each element gets its own Office365Certificate copy. A null element becomes an
				// empty certificate, because that copy constructor returns early on null.
				this.certificates.add (new Office365Certificate ((Office365Certificate)(iter.next())));
			}
		}
	
	}
	
}

/*
 * Walks a message object by reflection and renders its non-empty fields as a summary;
 * getHtmlSummary supplies the HTML renderer as an anonymous subclass. The constructor does all the
 * work: it loads the MessageBundle of the object's package, prints the object's XML encoding, then
 * calls writeSummary. writeSummary collects FieldNodes through getXPaths and drives the abstract
 * hooks: writeStart, then per node writeFieldNode, writeField calls, writeFieldNodeEnd and
 * writeTable for lists of complex objects, then writeEnd. Because the hooks run inside the
 * superclass constructor, they execute before a subclass's own field initializers, and all output
 * goes into the shared buffer.
 */
package telnerex.cte.common.xml;

import telnerex.cte.component.Utilities;
import telnerex.cte.util.EnumUtil;
import telnerex.msgs.CvEntities.EntityLevel;
import telnerex.msgs.CvEntities.GenericEntity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * <B>Purpose : </B>Summary walks an XML message object and writes a summary of its
 * non-empty fields; {@link #getHtmlSummary(Object)} renders it as HTML.
 * 
 * @see telnerex.cte.common.xml.SummaryHeader
 */
public abstract class Summary {
		
	/**
	 * Output hooks called by writeSummary; lists passed to writeTable are non-empty because
	 * getXPaths skips empty lists, and parentObject is the object holding the list field.
	 */
	abstract protected void writeTable(Field f,List listObject,Object parentObject) throws Exception ;
	abstract protected void writeFieldNodeEnd();	
	abstract protected void writeEnd();
	abstract protected void writeStart();
	abstract protected void writeField(Field field, Class cls, Object value);
	abstract protected void writeFieldNode(FieldNode node,int i);
		
		
	/**
	 * Ignores the rb argument and loads the MessageBundle of cls's own package, so each label
	 * comes from the bundle beside the class holding the field.
	 */
	private static String getLabel(ResourceBundle rb, Field f,Class cls){
		
		return EnumUtil.getLabel(ResourceBundle.getBundle(cls.getPackage().getName()+".MessageBundle"), cls, f.getName());		
	}	

	/**
	 * Escapes the five HTML-special characters, e.g. a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;;
	 * null is returned as null.
	 */
	private static String escapeHtml(String text){
		if(text==null){
			return null;
		}
		StringBuilder sb = new StringBuilder(text.length());
		for(char c:text.toCharArray()){
			switch(c){
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '&': sb.append("&amp;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * One column of the table writeTable builds for a list: a field of the element class and
	 * whether any row held a non-null value in it.
	 */
	static class Column {
		private boolean primitive;
		private Field field;
		private boolean dataAvailable;
		
		public Column(Field field,boolean primitive){
			this.field = field;
			this.primitive = primitive;
		}
		public void setDataAvailable(boolean dataAvailable) {
			this.dataAvailable = dataAvailable;
		}
	}

	/**
	 * One list element with its values split into primitive and complex lists in column order, so
	 * index i in primitive matches primitiveColumns.get(i); dataAvailable marks rows with at least
	 * one non-null value.
	 */
	static class Row {
		List<Object> primitive = new ArrayList<Object>();
		List<Object> complex = new ArrayList<Object>();
		private boolean dataAvailable;
		private Object rowData;
		
		public Row(Object rowData){
			this.rowData = rowData;
		}
		public void addComplex(Object child) {
			complex.add(child);
		}
		public void setDataAvailable(boolean dataAvailable) {
			this.dataAvailable = dataAvailable;
		}
		public void addPrimitive(Object value) {
			primitive.add(value);
		}
		public void removePrimitive(int index) {
			primitive.remove(index);
		}
		public void removeComplex(int index) {
			complex.remove(index);
		}
	}
	
	enum Format {
		PLAIN,
		HTML;
	}
	
	/**
	 * rb is the bundle of the root object's package; buffer collects all output and is what
	 * getHtmlSummary returns.
	 */
	ResourceBundle rb = null;
    Object o = null;
    StringBuffer buffer = new StringBuffer();
    private String title;
    protected String color;
    private Format format;
    private boolean useLineBreaks;
    
    /**
     * o1 must be non-null and its package must have a MessageBundle, or getBundle throws
     * MissingResourceException before any output is written.
     */
    public Summary(Format format,Object o1,String title, String color, boolean useLineBreaks) throws Exception {
        o = o1;
        this.title = title;
        this.format = format;
		this.color = color;
		this.useLineBreaks = useLineBreaks;
        rb =   ResourceBundle.getBundle(o1.getClass().getPackage().getName()+".MessageBundle");
        System.out.println(Utilities.getXMLFormattedString(XMLEncoder.encode(o1)));
        writeSummary();
    }
    
		
	public static String getHtmlSummary(Object o) throws Exception {
		return getHtmlSummary(o, false);
	}
	
	public static String getHtmlSummary(Object o, boolean suppressHtmlTag) throws Exception {
		return getHtmlSummary(o, suppressHtmlTag, null, null, false);
	}	
	
	/**
	 * Constructing the anonymous subclass writes the whole summary, so the result is just its
	 * buffer; nested tables call this again with suppressHtmlTag true to get an inner table
	 * without html and body tags.
	 */
	public static String getHtmlSummary(Object o, boolean suppressHtmlTag, String title, String color, boolean useLineBreaks) throws Exception {
		Summary summary = new Summary(Format.HTML,o, title, color, useLineBreaks){
			protected void writeFieldNode(FieldNode node, int nodeCount) {								
				// An empty title suppresses every node heading; otherwise getTitle gives the root
				// node's title or a child's field label.
				String header = title;
				if(header==null || header.length()!=0){
					header = getTitle(rb,node);
				}
				if(header!=null && header.length()!=0){
					// Only the first node uses the caller's color, which is then cleared so later
					// headings fall back to grey; nested summaries use this to color their first
					// heading like their row.
					if(nodeCount==0 && this.color!=null){
						buffer.append("<tr ><td colspan='2' bgcolor='").append(color).append("' >");
						color=null;
					}else{
						buffer.append("<tr ><td colspan='2' bgcolor='#C0C0C0' >");	
					}
					buffer.append(header).append("</td></tr>");
				}				
				buffer.append("<tr>").append("<td>");
				// In table mode each node's fields go into an inner table row; in line-break mode
				// they share one cell separated by line breaks.
				if(!useLineBreaks){
					buffer.append("<table>");
					buffer.append("<tr>");	
				} 				
				nodeCount++;	
			}
			
			protected void writeFieldNodeEnd() {
				if(useLineBreaks){
					buffer.append("</td></tr>");	
				}else{
					buffer.append("</tr></table></td></tr>");
				}
				rows = 0;
			}
						
			int rows = 0;
			
			// In table mode rows counts cells and starts a new tr after four, e.g. the fifth field
			// begins a second row; in line-break mode it only decides whether a break precedes the
			// field.
			protected void writeField(Field field, Class cls, Object value){
				String label = getLabel(rb, field, cls);
				if(useLineBreaks){
					if(rows!=0){
						buffer.append("<br></br>");	
					}
					buffer.append("<b>").append(label);
					buffer.append(":</b>&#160;&#160;").append(escapeHtml(String.valueOf(EncoderUtil.getDisplayValue(value,field)))) ;
				} else{
					buffer.append("<td><b>").append(label);
					buffer.append(":</b>").append(escapeHtml(String.valueOf(EncoderUtil.getDisplayValue(value,field)))).append("</td>").append("<td>&#160;</td>");
				}
				rows++;
				if(rows==4 && !useLineBreaks){
					buffer.append("</tr><tr>");
					rows = 0;
				} 
			}
			
			protected void writeEnd() {
				buffer.append("</table>");
				if(!suppressHtmlTag){
					buffer.append("</body></html>");
				}					
			}
			
			protected void writeStart() {
				if(!suppressHtmlTag){
					buffer.append("<html><body>");	
				}				
				buffer.append("<table border='0' width='100%'>");				
			}

			@Override
			protected void writeTable(Field field, List listObject, Object parentObject)
					throws Exception {
				
				// Columns come from the declared fields of the first element's class, so every
				// element must be of that class for field.get to succeed; Suppress and Suppress1
				// fields are left out, and primitive, GenericEntity and EntityLevel fields become
				// plain columns.
				Object o = listObject.get(0);
				Field[] flds = o.getClass().getDeclaredFields();
				
				List<Column> primitiveColumns = new ArrayList<Column>();
				List<Column> complexColumns = new ArrayList<Column>();
				
				List<Row> rowObjects = new ArrayList<Row>();
				
				for(Field f:flds){
					if( f.getAnnotation(Suppress.class)==null && f.getAnnotation(Suppress1.class)==null){
						if(EncoderUtil.isPrimitive(f) ||GenericEntity.class.isAssignableFrom(f.getType())||
							EntityLevel.class.isAssignableFrom(f.getType()) ){
							primitiveColumns.add(new Column(f,true));	
						}else{							
							complexColumns.add(new Column(f,false));
						}
					}
				}
				
				// A non-null value marks both its column and its row as having data; rows whose
				// values are all null are not kept.
				for(Object listObj:listObject){
					Row row = new Row(listObj);
					Object value;
					
					for(Column column:primitiveColumns){
						EncoderUtil.setAccessible(column.field);
						value = column.field.get(listObj);
						if(value!=null){
							column.setDataAvailable(true);
							row.setDataAvailable(true);
						}
						row.addPrimitive(value);						
					}
					
					for(Column column:complexColumns){
						EncoderUtil.setAccessible(column.field);
						value = column.field.get(listObj);
						if(value!=null){
							column.setDataAvailable(true);
							row.setDataAvailable(true);
						}
						row.addComplex(value);						
					}
					
					if(row.dataAvailable){
						rowObjects.add(row);	
					}					
				}					
				
				// Drop columns that have no data in any row
				int i=0;
				// Iterates a copy so columns can be removed from the live list; i is the position
				// among kept columns, so removing index i keeps rows aligned, e.g. with A, B, C
				// and B empty, B goes at i=1 and C then sits at 1.
				for(Column col:primitiveColumns.toArray(new Column[0])){
					if(!col.dataAvailable){
						for(Row row:rowObjects){
							row.removePrimitive(i);	
						}						
						primitiveColumns.remove(col);
					}else{
						i++;
					}
				}
				
				 i=0;
				for(Column col:complexColumns.toArray(new Column[0])){
					if(!col.dataAvailable){
						for(Row row:rowObjects){
							row.removeComplex(i);	
						}						
						complexColumns.remove(col);
					}else{
						i++;
					}
				}				
				// When every column is empty, nothing is written, not even the heading.
				if(primitiveColumns.size()==0 &&complexColumns.size()==0){
					return;
				}
				
				
				buffer.append("<tr ><td colspan='2' bgcolor='#C0C0C0' >").append(getLabel(rb, field, parentObject.getClass())).
				append("</td></tr>");
				
				// In line-break mode each row is rendered as its own nested summary with an empty
				// title and alternating backgrounds, and the column table is not built.
				if(useLineBreaks){
					int j=0;
					buffer.append("<tr ><td colspan='2'>");
					for(Row rowObject:rowObjects){
						String color = j%2==0?"#FCF6CF":"#FEFEF2";												
						buffer.append( getHtmlSummary(rowObject.rowData,true,"",color,useLineBreaks));
						j++;
					}
					buffer.append("</td></tr>");
					return;
				}else
					buffer.append("<tr>").append("<td>&#160;</td>");
				
				buffer.append("<td width='100%'>").append("<table border='0' width='100%'>");	
				
				buffer.append("<tr>");				
				for(Column column:primitiveColumns){
					buffer.append("<th>").append(getLabel(rb, column.field, o.getClass())).append("</th>");					
				}
				buffer.append("</tr>");				
				
				String rowcolor;
				i=0;
				int j;
				// Each element gets a row of primitive cells with Password fields masked, then one
				// row per non-null complex value holding its nested summary; that summary takes
				// the row color only when no primitive cells were shown, and only the first one
				// does.
				for(Row rowObject:rowObjects){										
					j=0;
					rowcolor = i%2==0?"#FCF6CF":"#FEFEF2";
					buffer.append("<tr bgcolor='").append(rowcolor).append("'>");								
					
					for(Column column:primitiveColumns){
						Object value = rowObject.primitive.get(j);
						String displayValue = EncoderUtil.getDisplayValue(value);
						if(displayValue==null){
							displayValue = "";
						}
						if(column.field.getAnnotation(Password.class)!=null){
							displayValue = "****";
						}
						buffer.append("<td>").append(escapeHtml(displayValue)).append("</td>");
						j++;
					}
					buffer.append("</tr>");
					j=0;
					//The row color is already shown on the primitive members row
					if(primitiveColumns.size()!=0){
						rowcolor = null;
					}
					for(Column column:complexColumns){
						Object value = rowObject.complex.get(j);
						if(value==null){
							j++;
							continue;
						}
						String htmlSummary;
						// A failing nested summary is printed and skipped so the rest of the table
						// still renders.
						try {
							htmlSummary = 
								getHtmlSummary(value,true,getLabel(rb, column.field, o.getClass()),rowcolor,false);
							rowcolor = null;
						} catch (Exception e) {
							e.printStackTrace();
							j++;
							continue;
						}
						buffer.append("<tr>");						
						buffer.append("<td colspan='").append(j).append("'>").append(htmlSummary);
						buffer.append("</td></tr>");
						j++;
					}
					i++;
				}
				buffer.append("</table></td></tr>");
			}
		};
		
		return summary.buffer.toString();		
	}

	/**
	 * Collects the nodes of the object tree that have displayable primitive fields
	 * and descends into the complex fields
	 * @param xPaths
	 * @param object
	 * @param parent
	 */
	private void getXPaths(List<FieldNode> xPaths,Object object,FieldNode parent){
		Class cls = object.getClass();
		List<Field> primitiveFields = new ArrayList<Field>();
				
		for(Field f:cls.getDeclaredFields()){			
			
			EncoderUtil.setAccessible(f);
			Object o = null;
			try {
				o = f.get(object);
			} catch (Exception e) {
				//Skip fields that cannot be read
				continue;
			} 
			
			// Skips null, unreadable, synthetic, static, transient and suppressed fields, and
			// Generate fields with GUI source unless they hold a List.
			if(o==null || f.isSynthetic() || Modifier.isStatic(f.getModifiers()) || Modifier.isTransient(f.getModifiers())||
				f.getAnnotation(Suppress.class)!=null || f.getAnnotation(Suppress1.class)!=null||
				(f.getAnnotation(Generate.class) !=null && 
				 f.getAnnotation(Generate.class).source()==GenSource.GUI && ! (o instanceof List))){
				continue;
			}
			Class cls1 = f.getType();
			
			//Empty lists are skipped so that no IndexOutOfBoundsException occurs later
			if(EncoderUtil.isList(f)){
				// A one-element list is unwrapped and judged by its element's class; longer lists
				// stay lists and are treated as displayable.
				List list = ((List)o);
				if(list.size()==0){
					continue;
				}
				else if(list.size()==1) {
					o = list.get(0);
					cls1 = o.getClass();	
				}				
			}
			
			// Displayable values with non-empty display text are kept on this node; any other
			// object becomes a child node and is searched first.
			if(EncoderUtil.isPrimitive(cls1) || 
				List.class.isAssignableFrom(cls1)	||
				EntityLevel.class.isAssignableFrom(cls1)){				
				String dispValue = EncoderUtil.getDisplayValue(o);
				if(dispValue==null || dispValue.equals("")){
					continue;
				}				
				primitiveFields.add(f);				
			}else{
				FieldNode child = new FieldNode(f);
				child.setParent(parent);
				child.setUserObject(o);
				getXPaths(xPaths,o,child);				 
			}									
		}
		// A node is added only when it has displayable fields and after its recursion, so
		// descendants precede it, e.g. root R with children A then B yields [A, B, R].
		if(primitiveFields.size()>0){
			parent.setAllFields(primitiveFields);
			xPaths.add(parent);
		}
	}
	
	private void writeSummary() throws Exception {
		
		
		List<FieldNode> fields = new ArrayList<FieldNode>();
		
		FieldNode node = new FieldNode(null);
		node.setUserObject(o);
		
		
		// Reversing puts the root first, e.g. [A, B, R] becomes [R, B, A], so sibling nodes print
		// in reverse declaration order.
		getXPaths(fields,o,node);
		
		//The fields are added in reverse order to the list
		Collections.reverse(fields);
		
		writeStart();
		
		// The running count lets writeFieldNode give only the first node the caller's color.
		int count=0;
		for(FieldNode fNode:fields){
			
			writeFieldNode(fNode,count++);
			
			Class cls = fNode.getUserObject().getClass();
			
			List<Field> summaryObjectMembers = new ArrayList<Field>();
			
			for(Field fld:fNode.primitiveFields){
				EncoderUtil.setAccessible(fld);
				Object value = fld.get(fNode.getUserObject());
				// A list of displayable values is joined with commas into one field, e.g. 1, 2, 3;
				// the local buffer shadows the output buffer. A list of other objects is deferred
				// to writeTable.
				if(value instanceof List){
					List objList = (List)value;
					Class listCls = objList.get(0).getClass();
					if(EncoderUtil.isPrimitive(listCls) ||
							EntityLevel.class.isAssignableFrom(listCls)	){
						StringBuffer buffer = new StringBuffer();											
						for(int index=0;index<objList.size();index++){
							if(index!=0){
								buffer.append(", ");
							}	
							buffer.append(EncoderUtil.getDisplayValue(objList.get(index)));
						}
						writeField(fld, cls, buffer);	
					}else{
						summaryObjectMembers.add(fld);
					}
				}else{
					String displayValue = EncoderUtil.getDisplayValue(value);	
					// Password-annotated fields are always shown as **** whatever their value.
					if(fld.getAnnotation(Password.class)!=null){
						displayValue = "****";
					}
					if(displayValue!=null && !displayValue.toString().equals("")){
						writeField(fld, cls, displayValue);	
					}
				}																										
			}			
			writeFieldNodeEnd();	

			// Tables are written after writeFieldNodeEnd, so they appear below this node's field
			// block.
			for(Field fld:summaryObjectMembers){
				writeTable(fld, (List)fld.get(fNode.getUserObject()),fNode.getUserObject());
			}
		}
		
		writeEnd();
	}

	/**
	 * Tree node for one complex object: field is the member it was reached through, null for the
	 * root, the user object is its value, and primitiveFields its displayable fields.
	 */
	class FieldNode extends DefaultMutableTreeNode {
		private Field field;
		private List<Field> primitiveFields;
		
      FieldNode(Field s) {
          field = s;
      }
      
      public void setAllFields(List<Field> fields){
    	  primitiveFields = fields;
      }
  };	

  /**
   * The root heading is the summary title; any other node is labeled by its field through the
   * class of its parent's object.
   */
  protected String getTitle(ResourceBundle rb, FieldNode node){
	
	if(node.getParent()==null){
		return title;
	}
	Field field = node.field;
	Class clsp = ((FieldNode)node.getParent()).getUserObject().getClass();
	return getLabel(rb, field, clsp);
}
  
}

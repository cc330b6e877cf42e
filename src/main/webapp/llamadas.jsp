<%@ taglib prefix="s" uri="/struts-tags"%>
<s:iterator value="llamadas">
<s:property value="destino"/><br>
</s:iterator>

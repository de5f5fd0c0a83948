// Stands in for the ADF runtime, which no registry serves: a component's definition, the XML file
// that its full name names on the class path (evveLor.model.view.FinTkrTmpVO is
// evveLor/model/view/FinTkrTmpVO.xml), read once.
package oracle.jbo.server;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public final class Definition {
    private static final Map<String, Definition> FOUND = new ConcurrentHashMap<>();
    private final Element root;

    private Definition(String fullName) {
        String path = fullName.replace('.', '/') + ".xml";
        try (InputStream in = Definition.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalArgumentException("No definition " + path + " on the class path");
            }
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (IOException | ParserConfigurationException | SAXException e) {
            throw new IllegalStateException("Cannot read definition " + path, e);
        }
    }

    /**
     * @param fullName the definition's full name
     * @return the definition, the same one on every call
     */
    public static Definition find(String fullName) {
        return FOUND.computeIfAbsent(fullName, Definition::new);
    }

    /**
     * @return the definition's attribute of that name, or "" where it has none.
     */
    public String getAttribute(String name) {
        return root.getAttribute(name);
    }

    /**
     * @param classAttribute the attribute that names a class, such as ComponentClass
     * @param byDefault the class to make where the definition names none, or null for no instance
     * @return a new instance of the named class
     */
    public Object newInstance(String classAttribute, Class<?> byDefault) {
        String className = getAttribute(classAttribute);
        try {
            Class<?> type = className.isEmpty() ? byDefault : Class.forName(className);
            return type == null ? null : type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make " + classAttribute + " " + className, e);
        }
    }

    List<Element> getChildren(String tag) {
        NodeList nodes = root.getElementsByTagName(tag);
        List<Element> children = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            children.add((Element)nodes.item(i));
        }
        return children;
    }
}

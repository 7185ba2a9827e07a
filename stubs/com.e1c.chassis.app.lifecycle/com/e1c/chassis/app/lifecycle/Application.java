// Chassis stand-in: the application that loads the modules and activates chassis-lifecycle.
package com.e1c.chassis.app.lifecycle;

import com.e1c.chassis.app.instance.api.IInstance;
import com.e1c.chassis.app.lifecycle.api.Activate;
import com.e1c.chassis.app.lifecycle.api.LifecycleGroup;

import java.lang.reflect.Method;
import java.nio.file.Path;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.util.ReflectionUtils;

public final class Application {

	public static void main(String[] args) {
		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
		context.registerBean(IInstance.class, () -> () -> Path.of(args[0]));
		context.scan("com.e1c.chassis");
		context.refresh();
		for (Object bean : context.getBeansOfType(Object.class).values()) {
			for (Method method : bean.getClass().getDeclaredMethods()) {
				LifecycleGroup group = method.getAnnotation(LifecycleGroup.class);
				if (method.isAnnotationPresent(Activate.class) && group != null
					&& group.value().equals("chassis-lifecycle")) {
					ReflectionUtils.makeAccessible(method);
					ReflectionUtils.invokeMethod(method, bean);
				}
			}
		}
		System.out.println(context.getBean("chassis.ConfiguratorFactory"));
	}
}

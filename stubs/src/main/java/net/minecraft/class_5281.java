// Minecraft stand-in: StructureWorldAccess.
package net.minecraft;

import java.util.Optional;

public interface class_5281 {
	class_2680 method_8320(class_2338 pos);

	boolean method_8311(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	<T> Optional<T> method_35230(class_2338 pos, class_2591<T> type);

	class_5819 method_8409();
}

-- Theory data for the stand-in backend (stubs/server): the server builds vi.db from this file and serves it zipped as vi.zip.
-- The same words (with their examples) are the server's dictionary and translation word list.
-- Keep one INSERT per line: ApiServer reads the words and examples rows back from this file.
-- words.level is the vocabulary level tab (0, 1, 2); JSON columns follow the app's model classes.

CREATE TABLE words (id INTEGER PRIMARY KEY, word TEXT, pronounce TEXT, short_mean TEXT, means TEXT, snym TEXT, conjugation TEXT, word_family TEXT, level INTEGER);
CREATE TABLE grammars (id INTEGER PRIMARY KEY, title TEXT, tag TEXT, key TEXT, related TEXT, contents TEXT);
CREATE TABLE examples (id INTEGER PRIMARY KEY, e TEXT, m TEXT);

INSERT INTO examples VALUES (1, 'Hello, my name is Lan.', 'Xin chào, tên tôi là Lan.');
INSERT INTO examples VALUES (2, 'She said hello to her teacher.', 'Cô ấy chào giáo viên của mình.');
INSERT INTO examples VALUES (3, 'I am reading a book about history.', 'Tôi đang đọc một cuốn sách về lịch sử.');
INSERT INTO examples VALUES (4, 'Please book a table for two.', 'Vui lòng đặt một bàn cho hai người.');
INSERT INTO examples VALUES (5, 'My school is near the river.', 'Trường của tôi ở gần con sông.');
INSERT INTO examples VALUES (6, 'My family has four people.', 'Gia đình tôi có bốn người.');
INSERT INTO examples VALUES (7, 'He is my best friend.', 'Anh ấy là bạn thân nhất của tôi.');
INSERT INTO examples VALUES (8, 'Drink more water every day.', 'Hãy uống nhiều nước hơn mỗi ngày.');
INSERT INTO examples VALUES (9, 'They look very happy today.', 'Hôm nay họ trông rất vui.');
INSERT INTO examples VALUES (10, 'We must protect the environment.', 'Chúng ta phải bảo vệ môi trường.');
INSERT INTO examples VALUES (11, 'Air pollution is a serious problem in big cities.', 'Ô nhiễm không khí là một vấn đề nghiêm trọng ở các thành phố lớn.');
INSERT INTO examples VALUES (12, 'Students volunteer to clean the beach.', 'Học sinh tình nguyện dọn dẹp bãi biển.');
INSERT INTO examples VALUES (13, 'You should improve your speaking skills.', 'Bạn nên cải thiện kỹ năng nói của mình.');
INSERT INTO examples VALUES (14, 'The younger generation uses smartphones a lot.', 'Thế hệ trẻ sử dụng điện thoại thông minh rất nhiều.');
INSERT INTO examples VALUES (15, 'Vietnamese culture is rich and diverse.', 'Văn hóa Việt Nam phong phú và đa dạng.');
INSERT INTO examples VALUES (16, 'We need sustainable development.', 'Chúng ta cần phát triển bền vững.');
INSERT INTO examples VALUES (17, 'Globalization brings both benefits and challenges.', 'Toàn cầu hóa mang lại cả lợi ích và thách thức.');
INSERT INTO examples VALUES (18, 'Urbanization has changed the countryside.', 'Đô thị hóa đã làm thay đổi vùng nông thôn.');
INSERT INTO examples VALUES (19, 'We should preserve old buildings.', 'Chúng ta nên bảo tồn các tòa nhà cổ.');
INSERT INTO examples VALUES (20, 'Hoi An is a world heritage site.', 'Hội An là một di sản thế giới.');
INSERT INTO examples VALUES (21, 'Many endangered species live in this forest.', 'Nhiều loài có nguy cơ tuyệt chủng sống trong khu rừng này.');
INSERT INTO examples VALUES (22, 'Artificial intelligence is changing education.', 'Trí tuệ nhân tạo đang thay đổi giáo dục.');
INSERT INTO examples VALUES (23, 'I love my family.', 'Tôi yêu gia đình tôi.');
INSERT INTO examples VALUES (24, 'She goes to school every day.', 'Cô ấy đi học mỗi ngày.');
INSERT INTO examples VALUES (25, 'The book was written in 1990.', 'Cuốn sách được viết vào năm 1990.');
INSERT INTO examples VALUES (26, 'The man who lives next door is a doctor.', 'Người đàn ông sống ở nhà bên cạnh là một bác sĩ.');
INSERT INTO examples VALUES (27, 'Yesterday I visited my grandparents.', 'Hôm qua tôi đã đến thăm ông bà.');

INSERT INTO words VALUES (1, 'hello', '{"gb":"həˈləʊ","us":"həˈloʊ","base":"həˈləʊ"}', 'xin chào', '[{"kind":"exclamation","means":[{"mean":"xin chào, chào","examples":[1,2]}]}]', '[{"kind":"exclamation","content":[{"syno":["hi","greetings"],"anto":["goodbye"]}]}]', '', '[{"field":"noun","content":["hello","hellos"]}]', 0);
INSERT INTO words VALUES (2, 'book', '{"gb":"bʊk","us":"bʊk","base":"bʊk"}', 'sách', '[{"kind":"noun","means":[{"mean":"cuốn sách","examples":[3,25]}]},{"kind":"verb","means":[{"mean":"đặt trước","examples":[4]}]}]', '[{"kind":"noun","content":[{"syno":["volume"],"anto":[]}]}]', 'book, booked, booked', '[{"field":"noun","content":["book","books","booking"]},{"field":"verb","content":["book","booked","booking"]}]', 0);
INSERT INTO words VALUES (3, 'school', '{"gb":"skuːl","us":"skuːl","base":"skuːl"}', 'trường học', '[{"kind":"noun","means":[{"mean":"trường học","examples":[5,24]}]}]', '[{"kind":"noun","content":[{"syno":["academy"],"anto":[]}]}]', '', '[{"field":"noun","content":["school","schools","schooling"]}]', 0);
INSERT INTO words VALUES (4, 'family', '{"gb":"ˈfæməli","us":"ˈfæməli","base":"ˈfæməli"}', 'gia đình', '[{"kind":"noun","means":[{"mean":"gia đình","examples":[6,23]}]}]', '[{"kind":"noun","content":[{"syno":["household"],"anto":[]}]}]', '', '[{"field":"noun","content":["family","families"]},{"field":"adjective","content":["familial"]}]', 0);
INSERT INTO words VALUES (5, 'friend', '{"gb":"frend","us":"frend","base":"frend"}', 'bạn', '[{"kind":"noun","means":[{"mean":"bạn, bạn bè","examples":[7]}]}]', '[{"kind":"noun","content":[{"syno":["companion","mate"],"anto":["enemy"]}]}]', '', '[{"field":"noun","content":["friend","friends","friendship"]},{"field":"adjective","content":["friendly"]}]', 0);
INSERT INTO words VALUES (6, 'water', '{"gb":"ˈwɔːtə(r)","us":"ˈwɔːtər","base":"ˈwɔːtə"}', 'nước', '[{"kind":"noun","means":[{"mean":"nước","examples":[8]}]}]', '[]', 'water, watered, watered', '[{"field":"noun","content":["water","waters"]},{"field":"verb","content":["water","watered","watering"]}]', 0);
INSERT INTO words VALUES (7, 'happy', '{"gb":"ˈhæpi","us":"ˈhæpi","base":"ˈhæpi"}', 'vui vẻ', '[{"kind":"adjective","means":[{"mean":"vui vẻ, hạnh phúc","examples":[9]}]}]', '[{"kind":"adjective","content":[{"syno":["glad","cheerful"],"anto":["sad","unhappy"]}]}]', '', '[{"field":"adjective","content":["happy","happier","happiest"]},{"field":"noun","content":["happiness"]}]', 0);
INSERT INTO words VALUES (8, 'environment', '{"gb":"ɪnˈvaɪrənmənt","us":"ɪnˈvaɪrənmənt","base":"ɪnˈvaɪrənmənt"}', 'môi trường', '[{"kind":"noun","means":[{"mean":"môi trường","examples":[10]}]}]', '[{"kind":"noun","content":[{"syno":["surroundings","nature"],"anto":[]}]}]', '', '[{"field":"noun","content":["environment","environments","environmentalist"]},{"field":"adjective","content":["environmental"]}]', 1);
INSERT INTO words VALUES (9, 'protect', '{"gb":"prəˈtekt","us":"prəˈtekt","base":"prəˈtekt"}', 'bảo vệ', '[{"kind":"verb","means":[{"mean":"bảo vệ, che chở","examples":[10]}]}]', '[{"kind":"verb","content":[{"syno":["defend","guard"],"anto":["attack","harm"]}]}]', 'protect, protected, protected', '[{"field":"verb","content":["protect","protects","protected","protecting"]},{"field":"noun","content":["protection"]}]', 1);
INSERT INTO words VALUES (10, 'pollution', '{"gb":"pəˈluːʃn","us":"pəˈluːʃn","base":"pəˈluːʃn"}', 'sự ô nhiễm', '[{"kind":"noun","means":[{"mean":"sự ô nhiễm","examples":[11]}]}]', '[{"kind":"noun","content":[{"syno":["contamination"],"anto":[]}]}]', '', '[{"field":"noun","content":["pollution","pollutant"]},{"field":"verb","content":["pollute","polluted"]}]', 1);
INSERT INTO words VALUES (11, 'volunteer', '{"gb":"ˌvɒlənˈtɪə(r)","us":"ˌvɑːlənˈtɪr","base":"ˌvɒlənˈtɪə"}', 'tình nguyện', '[{"kind":"verb","means":[{"mean":"tình nguyện","examples":[12]}]},{"kind":"noun","means":[{"mean":"tình nguyện viên","examples":[]}]}]', '[]', 'volunteer, volunteered, volunteered', '[{"field":"noun","content":["volunteer","volunteers"]},{"field":"adjective","content":["voluntary"]}]', 1);
INSERT INTO words VALUES (12, 'improve', '{"gb":"ɪmˈpruːv","us":"ɪmˈpruːv","base":"ɪmˈpruːv"}', 'cải thiện', '[{"kind":"verb","means":[{"mean":"cải thiện, cải tiến","examples":[13]}]}]', '[{"kind":"verb","content":[{"syno":["enhance","better"],"anto":["worsen"]}]}]', 'improve, improved, improved', '[{"field":"verb","content":["improve","improves","improved","improving"]},{"field":"noun","content":["improvement"]}]', 1);
INSERT INTO words VALUES (13, 'generation', '{"gb":"ˌdʒenəˈreɪʃn","us":"ˌdʒenəˈreɪʃn","base":"ˌdʒenəˈreɪʃn"}', 'thế hệ', '[{"kind":"noun","means":[{"mean":"thế hệ","examples":[14]}]}]', '[]', '', '[{"field":"noun","content":["generation","generations"]}]', 1);
INSERT INTO words VALUES (14, 'culture', '{"gb":"ˈkʌltʃə(r)","us":"ˈkʌltʃər","base":"ˈkʌltʃə"}', 'văn hóa', '[{"kind":"noun","means":[{"mean":"văn hóa","examples":[15]}]}]', '[]', '', '[{"field":"noun","content":["culture","cultures"]},{"field":"adjective","content":["cultural"]}]', 1);
INSERT INTO words VALUES (15, 'sustainable', '{"gb":"səˈsteɪnəbl","us":"səˈsteɪnəbl","base":"səˈsteɪnəbl"}', 'bền vững', '[{"kind":"adjective","means":[{"mean":"bền vững","examples":[16]}]}]', '[{"kind":"adjective","content":[{"syno":["lasting"],"anto":["unsustainable"]}]}]', '', '[{"field":"adjective","content":["sustainable"]},{"field":"noun","content":["sustainability"]}]', 2);
INSERT INTO words VALUES (16, 'globalization', '{"gb":"ˌɡləʊbəlaɪˈzeɪʃn","us":"ˌɡloʊbələˈzeɪʃn","base":"ˌɡləʊbəlaɪˈzeɪʃn"}', 'toàn cầu hóa', '[{"kind":"noun","means":[{"mean":"sự toàn cầu hóa","examples":[17]}]}]', '[]', '', '[{"field":"noun","content":["globalization"]},{"field":"adjective","content":["global"]}]', 2);
INSERT INTO words VALUES (17, 'urbanization', '{"gb":"ˌɜːbənaɪˈzeɪʃn","us":"ˌɜːrbənəˈzeɪʃn","base":"ˌɜːbənaɪˈzeɪʃn"}', 'đô thị hóa', '[{"kind":"noun","means":[{"mean":"sự đô thị hóa","examples":[18]}]}]', '[]', '', '[{"field":"noun","content":["urbanization"]},{"field":"adjective","content":["urban"]}]', 2);
INSERT INTO words VALUES (18, 'preserve', '{"gb":"prɪˈzɜːv","us":"prɪˈzɜːrv","base":"prɪˈzɜːv"}', 'bảo tồn', '[{"kind":"verb","means":[{"mean":"bảo tồn, giữ gìn","examples":[19]}]}]', '[{"kind":"verb","content":[{"syno":["conserve","maintain"],"anto":["destroy"]}]}]', 'preserve, preserved, preserved', '[{"field":"verb","content":["preserve","preserved","preserving"]},{"field":"noun","content":["preservation"]}]', 2);
INSERT INTO words VALUES (19, 'heritage', '{"gb":"ˈherɪtɪdʒ","us":"ˈherɪtɪdʒ","base":"ˈherɪtɪdʒ"}', 'di sản', '[{"kind":"noun","means":[{"mean":"di sản","examples":[20]}]}]', '[]', '', '[{"field":"noun","content":["heritage"]}]', 2);
INSERT INTO words VALUES (20, 'endangered', '{"gb":"ɪnˈdeɪndʒəd","us":"ɪnˈdeɪndʒərd","base":"ɪnˈdeɪndʒəd"}', 'có nguy cơ tuyệt chủng', '[{"kind":"adjective","means":[{"mean":"có nguy cơ tuyệt chủng","examples":[21]}]}]', '[{"kind":"adjective","content":[{"syno":["threatened"],"anto":["safe"]}]}]', '', '[{"field":"adjective","content":["endangered"]},{"field":"verb","content":["endanger"]}]', 2);
INSERT INTO words VALUES (21, 'artificial', '{"gb":"ˌɑːtɪˈfɪʃl","us":"ˌɑːrtɪˈfɪʃl","base":"ˌɑːtɪˈfɪʃl"}', 'nhân tạo', '[{"kind":"adjective","means":[{"mean":"nhân tạo","examples":[22]}]}]', '[{"kind":"adjective","content":[{"syno":["man-made","synthetic"],"anto":["natural"]}]}]', '', '[{"field":"adjective","content":["artificial"]},{"field":"adverb","content":["artificially"]}]', 2);

INSERT INTO grammars VALUES (1, 'Present simple', 'tense', 'present simple,hiện tại đơn', '[2]', '[{"sub_title":"Cách dùng","content":[{"c":"Diễn tả thói quen hoặc sự thật hiển nhiên.","f":["S + V(s/es)","S + do/does + not + V"],"e":[{"e":"She goes to school every day."},{"e":"Water boils at 100 degrees."}]}]}]');
INSERT INTO grammars VALUES (2, 'Past simple', 'tense', 'past simple,quá khứ đơn', '[1]', '[{"sub_title":"Cách dùng","content":[{"c":"Diễn tả hành động đã xảy ra và kết thúc trong quá khứ.","f":["S + V2/ed","S + did + not + V"],"e":[{"e":"Yesterday I visited my grandparents."}]}]}]');
INSERT INTO grammars VALUES (3, 'Passive voice', 'structure', 'passive voice,câu bị động', '[1,2]', '[{"sub_title":"Cấu trúc","content":[{"c":"Dùng khi muốn nhấn mạnh đối tượng chịu tác động.","f":["S + be + V3/ed (+ by O)"],"e":[{"e":"The book was written in 1990."}]}]}]');
INSERT INTO grammars VALUES (4, 'Relative clauses', 'clause', 'relative clauses,mệnh đề quan hệ', '[3]', '[{"sub_title":"Đại từ quan hệ","content":[{"c":"Who thay cho người, which thay cho vật, that thay cho cả hai.","f":["N (người) + who + V","N (vật) + which + V"],"e":[{"e":"The man who lives next door is a doctor."}]}]}]');
